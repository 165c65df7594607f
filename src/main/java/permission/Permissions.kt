package permission

import android.Manifest

object Permissions {

    /** Read and write access to shared storage, needed to pick and save photos. */
    val storagePermissions: Array<String> = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
}
