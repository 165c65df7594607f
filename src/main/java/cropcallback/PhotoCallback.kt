package cropcallback

import java.io.File

/**
 * Progress of an ImageCropper run, delivered on the UI thread.
 */
interface PhotoCallback {
    fun onStart()
    fun onSuccess(file: File?)
    fun onError(reason: String?)
}
