package util

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64
import android.webkit.MimeTypeMap
import java.io.File
import java.io.IOException

object FileUtil {

    /**
     * [data] is the path of an existing file or else Base64 image data. Null when neither decodes.
     */
    @JvmStatic
    fun decodeBitmap(data: String): Bitmap? {
        if (File(data).isFile) {
            return BitmapFactory.decodeFile(data)
        }
        return try {
            val bytes = Base64.decode(data, Base64.DEFAULT)
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        } catch (e: IllegalArgumentException) {
            null
        }
    }

    /**
     * The file's bytes as one line of Base64; "" for a null path or a missing file.
     */
    @JvmStatic
    fun imageConvertBase64(path: String?): String {
        if (path.isNullOrEmpty()) return ""
        val file = File(path)
        if (!file.isFile) return ""
        return Base64.encodeToString(file.readBytes(), Base64.NO_WRAP)
    }

    /**
     * A file Uri gives its path; a content Uri is copied into the cache dir and that copy's path
     * is returned. Null for other schemes or when the content cannot be read.
     */
    @JvmStatic
    fun getRealPath(context: Context, uri: Uri): String? {
        return when (uri.scheme) {
            null, ContentResolver.SCHEME_FILE -> uri.path
            ContentResolver.SCHEME_CONTENT -> copyToCache(context, uri)
            else -> null
        }
    }

    /**
     * A string with a scheme is handled as a Uri; a plain path is returned as is.
     */
    @JvmStatic
    fun getRealPath(context: Context, uri: String?): String? {
        if (uri.isNullOrEmpty() || uri.startsWith("/")) return uri
        val parsed = Uri.parse(uri)
        return if (parsed.scheme == null) uri else getRealPath(context, parsed)
    }

    private fun copyToCache(context: Context, uri: Uri): String? {
        val resolver = context.contentResolver
        val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(resolver.getType(uri))
        val target = File(context.cacheDir, "pick_${System.currentTimeMillis()}.${extension ?: "jpg"}")
        return try {
            val input = resolver.openInputStream(uri) ?: return null
            input.use { source ->
                target.outputStream().use { source.copyTo(it) }
            }
            target.absolutePath
        } catch (e: IOException) {
            target.delete()
            null
        } catch (e: SecurityException) {
            target.delete()
            null
        }
    }
}
