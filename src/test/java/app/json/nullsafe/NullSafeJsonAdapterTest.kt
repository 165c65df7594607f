/*
 * Checks that NullSafeJsonAdapter handles JSON nulls itself in both directions and hands only
 * non-null values to its delegate. The delegate fails on any null and changes letter case, so a
 * passing result shows which path a value took.
 */
package app.json.nullsafe

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class NullSafeJsonAdapterTest {

    /** Fails whenever it is handed a null, so a null reaching it shows up. */
    private val strict = object : JsonAdapter<String>() {
        override fun fromJson(reader: JsonReader): String {
            check(reader.peek() != JsonReader.Token.NULL) { "delegate read a null" }
            return reader.nextString().uppercase()
        }

        override fun toJson(writer: JsonWriter, value: String?) {
            writer.value(checkNotNull(value) { "delegate wrote a null" }.lowercase())
        }
    }

    private val adapter = NullSafeJsonAdapter(strict)

    @Test
    fun nullsPassTheDelegateBothWays() {
        assertNull(adapter.fromJson("null"))
        // Writing null yields the literal JSON text null, and the delegate's checkNotNull never
        // fires.
        assertEquals("null", adapter.toJson(null))
    }

    @Test
    fun valuesGoThroughTheDelegate() {
        // The upper-case result proves the delegate did the reading.
        assertEquals("ABC", adapter.fromJson("\"abc\""))
        val buffer = Buffer()
        adapter.toJson(JsonWriter.of(buffer), "XyZ")
        assertEquals("\"xyz\"", buffer.readUtf8())
    }
}
