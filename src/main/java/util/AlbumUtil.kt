/*
 * Writes a bitmap into the shared Pictures collection, going through MediaStore on Android 10 and
 * later and writing a file in the public Pictures folder before that. Both routes delete what they
 * created and give null when compress fails or an IOException is thrown.
 */
package util

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.File
import java.io.IOException

/**
 * Saves this bitmap as a JPEG (quality 100) named [fileName] in the gallery album Pictures/[albumDir].
 * Returns the new image's Uri, or null when nothing could be written.
 */
fun Bitmap.saveToAlbum(context: Context, fileName: String, albumDir: String): Uri? {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        saveToMediaStore(context, fileName, albumDir)
    } else {
        saveToPublicDir(context, fileName, albumDir)
    }
}

private fun Bitmap.saveToMediaStore(context: Context, fileName: String, albumDir: String): Uri? {
    val resolver = context.contentResolver
    val values = ContentValues().apply {
        put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
        put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
        // RELATIVE_PATH places the entry under Pictures/albumDir without any file path.
        put(MediaStore.MediaColumns.RELATIVE_PATH, "${Environment.DIRECTORY_PICTURES}/$albumDir")
    }
    // insert gives null when the provider refuses, and nothing is written then.
    val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return null
    val written = try {
        // A null stream counts as a failed write, so the empty entry is deleted below.
        resolver.openOutputStream(uri)?.use { compress(Bitmap.CompressFormat.JPEG, 100, it) } ?: false
    } catch (e: IOException) {
        false
    }
    if (!written) {
        resolver.delete(uri, null, null)
        return null
    }
    return uri
}

@Suppress("DEPRECATION")
private fun Bitmap.saveToPublicDir(context: Context, fileName: String, albumDir: String): Uri? {
    val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), albumDir)
    // An existing folder is reused; a missing one that cannot be made ends the save with null.
    if (!dir.isDirectory && !dir.mkdirs()) return null
    val file = File(dir, fileName)
    val written = try {
        // A file of the same name in that folder is overwritten.
        file.outputStream().use { compress(Bitmap.CompressFormat.JPEG, 100, it) }
    } catch (e: IOException) {
        false
    }
    if (!written) {
        file.delete()
        return null
    }
    // Lets the gallery list the new file.
    MediaScannerConnection.scanFile(context, arrayOf(file.absolutePath), arrayOf("image/jpeg"), null)
    // This Uri points at the file path, not at a MediaStore entry.
    return Uri.fromFile(file)
}
