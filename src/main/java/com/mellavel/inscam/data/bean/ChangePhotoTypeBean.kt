package com.mellavel.inscam.data.bean

/**
 * One style in the change-photo strip. A null [cartoonType] stands for the original photo.
 */
data class ChangePhotoTypeBean(
    val iconRes: Int,
    val name: String,
    val cartoonType: String?,
    var selected: Boolean
)
