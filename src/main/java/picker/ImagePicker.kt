/*
 * Runs the system image picker through a headless fragment and hands the picked Uris to a
 * callback. pick replaces any earlier picker fragment under the same tag and commits the new one
 * at once; its onCreate starts the pick intent, and onActivityResult passes the Uris on before the
 * fragment removes itself. Config and callback live only in fields, so a fragment rebuilt after
 * process death has neither and does nothing.
 */
package picker

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import pickerconfig.PickerConfig

/**
 * Opens the system image picker and hands the picked Uris to a callback.
 */
class ImagePicker {

    /**
     * [callback] runs only when at least one image was picked.
     */
    fun pick(activity: FragmentActivity, config: PickerConfig, callback: (List<Uri>) -> Unit) {
        val manager = activity.supportFragmentManager
        val transaction = manager.beginTransaction()
        // Removing an earlier fragment under TAG means only the latest pick's callback can fire.
        manager.findFragmentByTag(TAG)?.let { transaction.remove(it) }
        val fragment = PickerFragment()
        fragment.config = config
        fragment.callback = callback
        // The fields have to be set before this commit, since the fragment reads them in onCreate.
        transaction.add(fragment, TAG).commitNowAllowingStateLoss()
    }

    /**
     * Headless fragment that receives the picker's result and then removes itself.
     */
    class PickerFragment : Fragment() {
        internal var config: PickerConfig? = null
        internal var callback: ((List<Uri>) -> Unit)? = null

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            val config = config
            // A fragment restored after the process died has no config; it only waits to be removed.
            if (savedInstanceState != null || config == null) return
            val intent = Intent(Intent.ACTION_PICK)
                .setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, config.mimeType)
            try {
                @Suppress("DEPRECATION")
                startActivityForResult(intent, config.requestCode)
            } catch (e: ActivityNotFoundException) {
                // When no app handles ACTION_PICK the fragment removes itself and the callback
                // never runs.
                removeSelf()
            }
        }

        @Deprecated("Deprecated in Java")
        @Suppress("DEPRECATION")
        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            super.onActivityResult(requestCode, resultCode, data)
            val callback = callback
            // A cancelled pick, another request code or a missing callback skips the callback, but
            // the fragment is removed either way.
            if (requestCode == config?.requestCode && resultCode == Activity.RESULT_OK && data != null && callback != null) {
                val uris = pickedUris(data)
                if (uris.isNotEmpty()) callback(uris)
            }
            removeSelf()
        }

        private fun pickedUris(data: Intent): List<Uri> {
            val clip = data.clipData
            // Multi-select results arrive in clipData, and items without a Uri are dropped;
            // otherwise the single data Uri is used, and no Uri gives an empty list.
            if (clip != null && clip.itemCount > 0) {
                return (0 until clip.itemCount).mapNotNull { clip.getItemAt(it).uri }
            }
            return listOfNotNull(data.data)
        }

        private fun removeSelf() {
            // Allowing state loss lets the removal go ahead even when the result arrives after the
            // activity saved its state.
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }
    }

    companion object {
        const val TAG = "picker.ImagePicker"
    }
}
