/*
 * Sends one selected photo for style conversion and reports the outcome to a listener. The photo
 * path and conversion type come from the creation Bundle, and the chosen styles are kept in
 * LiveData. Each start method base64-encodes the photo, calls MainApi with the style and a
 * one-image list, then reports through a ViewModelAction. If setViewModelAction was not called
 * first, results and errors are dropped.
 */
package com.mellavel.inscam.moudle.home

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import api.MainApi
import com.mellavel.inscam.R
import com.mellavel.inscam.data.bean.ChangePhotoTypeBean
import com.mellavel.inscam.moudle.base.MYBaseViewModel
import com.google.gson.Gson
import log.LogUtil
import util.FileUtil

class ChangePhotoViewModel(app: Application, private val mainApi: MainApi, bundle: Bundle) :
    MYBaseViewModel(app) {

    private var actionCallback: ViewModelAction? = null
    /**
     * Null when the Bundle lacks this key; it is passed unchanged to FileUtil.imageConvertBase64.
     */
    val selectedPhotoPath = bundle.getString("extra_select_photo_path")

    /**
     * Reads 0 when the key is absent.
     */
    val changePhotoType = bundle.getInt("change_photo_type")

    /**
     * In each option list, only the first entry, whose value is null, is built with true; the
     * others carry a string value.
     */
    val cartoonTypes = listOf(
        ChangePhotoTypeBean(R.mipmap.ic_countdown_close, "关闭", null, true),
        ChangePhotoTypeBean(R.mipmap.ic_facial_managa_type_01, "日漫", "jpcartoon", false),
        ChangePhotoTypeBean(R.mipmap.ic_facial_managa_type_02, "国朝漫", "hkcartoon", false),
        ChangePhotoTypeBean(R.mipmap.ic_facial_managa_type_03, "复古", "classic_cartoon", false),
        ChangePhotoTypeBean(R.mipmap.ic_facial_managa_type_04, "萌漫", "tccartoon", false)
    )

    val ageTypes = listOf(
        ChangePhotoTypeBean(R.mipmap.ic_countdown_close, "关闭", null, true),
        ChangePhotoTypeBean(R.mipmap.ic_age_change_type_01, "变年轻", "5", false),
        ChangePhotoTypeBean(R.mipmap.ic_age_change_type_02, "变老", "70", false)
    )

    /**
     * Both start as an empty string rather than null, so the let blocks below still run with an
     * empty style until a value is set.
     */
    val cartoonStyle = MutableLiveData("")
    val mangaStyle = MutableLiveData("")

    fun setViewModelAction(viewModelAction: ViewModelAction) {
        this.actionCallback = viewModelAction
    }

    fun startCartoonConversion() {
        execute {
            val base64: String = FileUtil.imageConvertBase64(selectedPhotoPath)
            val imgList = listOf(base64)
            // No style selected: the request is skipped and the result is null
            cartoonStyle.value?.let {
                mainApi.convertCartoon(it, imgList)
            }
        }.onEach { result ->
            LogUtil.log("*****childHoodPhoto*****")
            LogUtil.log(Gson().toJson(result))
            // A null or empty list gives the callback an empty string; otherwise only its first
            // element is forwarded.
            if (result.isNullOrEmpty()) {
                actionCallback?.onResult("")
            } else {
                actionCallback?.onResult(result[0])
            }
        }.onErrorWithTag {
            LogUtil.log(it.message)
            actionCallback?.onError()
        }
    }

    fun startMangaConversion() {
        execute {
            val base64: String = FileUtil.imageConvertBase64(selectedPhotoPath)
            val imgList = listOf(base64)
            // No style selected: the request is skipped and the result is null
            mangaStyle.value?.let {
                mainApi.convertManga(it, imgList)
            }
        }.onEach { result ->
            LogUtil.log("*****facialMangaPhoto*****")
            LogUtil.log(Gson().toJson(result))
            // Here the result is a single string, forwarded whole, or as an empty string when null
            // or empty.
            if (result.isNullOrEmpty()) {
                actionCallback?.onResult("")
            } else {
                actionCallback?.onResult(result)
            }
        }.onErrorWithTag {
            // Only the message is logged; onError passes no details to the listener.
            LogUtil.log(it.message)
            actionCallback?.onError()
        }
    }

    interface ViewModelAction {
        fun onResult(data: String)

        fun onError()
    }

}
