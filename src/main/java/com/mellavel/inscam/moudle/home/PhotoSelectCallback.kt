/*
 * Handles crop results for ChildhoodFragment. Both outcomes open ChangePhotoFragment with type 2
 * and a photo path, then finish the fragment's activity.
 */
package com.mellavel.inscam.moudle.home

import android.os.Bundle
import cropcallback.PhotoCallback
import java.io.File

/**
 * 选择照片后回调处理变身照片节目
 */
class PhotoSelectCallback(
    private val fragment: ChildhoodFragment
) : PhotoCallback {

    override fun onStart() {

    }

    /**
     * Passes the cropped file's path. If photo is null, a null string is stored under the key.
     */
    override fun onSuccess(photo: File?) {
        val bundle = Bundle()
        bundle.putInt(
            "change_photo_type",
            2
        )
        bundle.putString(
            "extra_select_photo_path",
            photo?.absolutePath
        )
        ChangePhotoFragment.launch(fragment, bundle)
        fragment.activity?.finish()
    }

    /**
     * The reason is ignored. It falls back to the uncropped path saved in the view model before
     * cropping.
     */
    override fun onError(reason: String?) {
        val bundle = Bundle()
        bundle.putInt(
            "change_photo_type",
            2
        )
        bundle.putString(
            "extra_select_photo_path",
            fragment.viewModel.photoPath.value
        )
        ChangePhotoFragment.launch(fragment, bundle)
        fragment.activity?.finish()
    }

}
