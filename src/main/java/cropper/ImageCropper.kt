/*
 * Crops a photo file on one background thread and reports to a PhotoCallback: crop returns a
 * Builder, its setters store options, and start runs the work. cropToFile decodes with a sample
 * size from decode, turns the bitmap upright by its EXIF tag, takes the centred square when circle
 * is set, scales to maxWidth, masks the circle, and writes a PNG or JPEG into the cache dir. Each
 * step passes through replace, so every bitmap that a step supersedes is recycled. Failures,
 * running out of memory included, become an onError message.
 */
package cropper

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.media.ExifInterface
import cropcallback.PhotoCallback
import java.io.File
import java.io.IOException
import java.util.concurrent.Executor
import java.util.concurrent.Executors

/**
 * The app's own cropper: centred square with a circular mask when [Builder.circle] is set, scaled
 * down to [Builder.maxWidth], written to the cache dir. Work runs off the main thread.
 */
object ImageCropper {

    /**
     * One shared thread, made on first use, so crops run one after another in the order start is
     * called.
     */
    private val executor: Executor by lazy { Executors.newSingleThreadExecutor() }

    @JvmStatic
    fun crop(activity: Activity, path: String?): Builder = Builder(activity, path)

    class Builder internal constructor(private val activity: Activity, private val path: String?) {
        private var maxWidth = 0
        private var quality = 100
        private var circle = false
        private var callback: PhotoCallback? = null

        /** Widest output in px; 0 or less keeps the size. */
        fun maxWidth(maxWidth: Int) = apply { this.maxWidth = maxWidth }

        /** JPEG quality 0..100; a circle is always PNG. */
        fun quality(quality: Int) = apply { this.quality = quality.coerceIn(0, 100) }

        fun circle(circle: Boolean) = apply { this.circle = circle }

        fun callback(callback: PhotoCallback) = apply { this.callback = callback }

        /**
         * Calls onStart at once, then onSuccess or onError on the UI thread (skipped when the
         * activity is gone by then).
         */
        fun start() {
            // onStart runs on the caller's thread, before any work is queued.
            callback?.onStart()
            executor.execute {
                var error: String? = null
                val file = try {
                    cropToFile()
                } catch (e: Exception) {
                    // An exception with no message still gives onError a non-null reason.
                    error = e.message ?: "crop failed"
                    null
                } catch (e: OutOfMemoryError) {
                    // OutOfMemoryError is an Error, not an Exception, so it needs its own catch; a
                    // huge image then ends in onError instead of escaping the task.
                    error = "image too large"
                    null
                }
                activity.runOnUiThread {
                    // When the activity was destroyed while the crop ran, neither callback runs
                    // and a written file stays in the cache dir.
                    if (activity.isDestroyed) return@runOnUiThread
                    if (file != null) callback?.onSuccess(file) else callback?.onError(error)
                }
            }
        }

        private fun cropToFile(): File {
            // A null, empty or non-file path fails before any decoding.
            if (path.isNullOrEmpty() || !File(path).isFile) throw IOException("no image at $path")
            var bitmap = decode(path) ?: throw IOException("cannot decode $path")
            // Rotation comes first so the square and the width limit apply to the upright picture:
            // a 4000x3000 photo tagged 90 becomes 3000x4000.
            bitmap = replace(bitmap, rotate(bitmap, orientationDegrees(path)))
            if (circle) {
                // Centred square: a 3000x4000 bitmap gives side 3000, x offset 0 and y offset 500.
                val side = minOf(bitmap.width, bitmap.height)
                bitmap = replace(
                    bitmap,
                    Bitmap.createBitmap(bitmap, (bitmap.width - side) / 2, (bitmap.height - side) / 2, side, side)
                )
            }
            if (maxWidth > 0 && bitmap.width > maxWidth) {
                // Keeps the aspect ratio, multiplying in Long to avoid Int overflow: 3000x4000
                // with maxWidth 1000 gives height 1333, and never less than 1 px.
                val height = (bitmap.height.toLong() * maxWidth / bitmap.width).toInt().coerceAtLeast(1)
                bitmap = replace(bitmap, Bitmap.createScaledBitmap(bitmap, maxWidth, height, true))
            }
            // The mask comes after scaling, so it is drawn at the final size.
            if (circle) bitmap = replace(bitmap, circleMask(bitmap))

            // The name carries the current time in milliseconds, and the extension matches the
            // format compress is given below.
            val file = File(activity.cacheDir, "crop_${System.currentTimeMillis()}.${if (circle) "png" else "jpg"}")
            val written = file.outputStream().use {
                if (circle) bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
                else bitmap.compress(Bitmap.CompressFormat.JPEG, quality, it)
            }
            // Once compress returns, the bitmap is no longer needed; a false result also deletes
            // the partial file and becomes an IOException.
            bitmap.recycle()
            if (!written) {
                file.delete()
                throw IOException("cannot write ${file.name}")
            }
            return file
        }

        /** Decodes with a power-of-two sample size that keeps the cropped width at least maxWidth. */
        private fun decode(path: String): Bitmap? {
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeFile(path, bounds)
            // The bounds pass loads no pixels; an unreadable image leaves the sizes non-positive,
            // and the null makes cropToFile report that it cannot decode.
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null
            // With circle set only the shorter side survives the square crop, so it alone limits
            // the sample size.
            val neededSide = if (circle) minOf(bounds.outWidth, bounds.outHeight) else bounds.outWidth
            var sample = 1
            if (maxWidth > 0) {
                // Doubles while the halved side still reaches maxWidth: side 4000 with maxWidth
                // 1000 gives sample 4, since 4000/8 = 500 is too small.
                while (neededSide / (sample * 2) >= maxWidth) sample *= 2
            }
            return BitmapFactory.decodeFile(path, BitmapFactory.Options().apply { inSampleSize = sample })
        }

        private fun orientationDegrees(path: String): Int {
            return try {
                // Only the three plain rotations are handled; any other orientation value,
                // mirrored ones included, counts as 0.
                when (ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                    ExifInterface.ORIENTATION_ROTATE_90 -> 90
                    ExifInterface.ORIENTATION_ROTATE_180 -> 180
                    ExifInterface.ORIENTATION_ROTATE_270 -> 270
                    else -> 0
                }
            } catch (e: IOException) {
                // Unreadable EXIF leaves the image unrotated rather than failing the crop.
                0
            }
        }

        private fun rotate(bitmap: Bitmap, degrees: Int): Bitmap {
            if (degrees == 0) return bitmap
            val matrix = Matrix().apply { postRotate(degrees.toFloat()) }
            // Width and height swap for 90 and 270; filter true smooths the rotated pixels.
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        }

        private fun circleMask(source: Bitmap): Bitmap {
            val output = Bitmap.createBitmap(source.width, source.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(output)
            val paint = Paint(Paint.ANTI_ALIAS_FLAG)
            // The bitmap is square by now, so the circle spans its full width.
            val radius = source.width / 2f
            canvas.drawCircle(radius, source.height / 2f, radius, paint)
            // SRC_IN keeps the source only where the circle was drawn, leaving transparent
            // corners, which is why circles are saved as PNG.
            paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
            canvas.drawBitmap(source, 0f, 0f, paint)
            return output
        }

        /** Recycles [old] when [new] is a different bitmap. */
        private fun replace(old: Bitmap, new: Bitmap): Bitmap {
            // Reference comparison: rotate by 0 hands back the same bitmap, which must not be
            // recycled.
            if (new !== old) old.recycle()
            return new
        }
    }
}
