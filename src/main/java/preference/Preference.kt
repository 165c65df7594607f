package preference

import android.content.Context
import android.content.SharedPreferences

private const val PREFERENCE_NAME = "app_preference"

private fun Context.appPreference(): SharedPreferences =
    getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE)

/**
 * False when the key was never written.
 */
fun Context.getSpBoolean(key: String): Boolean = appPreference().getBoolean(key, false)

/**
 * Stores a Boolean, Int, Long, Float or String; other types throw IllegalArgumentException.
 */
fun Context.putSpValue(key: String, value: Any) {
    val editor = appPreference().edit()
    when (value) {
        is Boolean -> editor.putBoolean(key, value)
        is Int -> editor.putInt(key, value)
        is Long -> editor.putLong(key, value)
        is Float -> editor.putFloat(key, value)
        is String -> editor.putString(key, value)
        else -> throw IllegalArgumentException("Unsupported preference type: ${value.javaClass.name}")
    }
    editor.apply()
}
