/*
 * Sends the photo at photoPath to the repair API as one Base64 string and reports through the
 * registered ViewModelAction: the first returned string on success, an empty string when the list
 * is null or empty, and the error message on failure.
 */
package com.mellavel.inscam.moudle.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.MainApi
import com.mellavel.inscam.moudle.base.MYBaseViewModel
import com.google.gson.Gson
import log.LogUtil
import util.FileUtil

class RepairPhotoViewModel(val app: Application, private val mainApi: MainApi): MYBaseViewModel(app){

    val photoPath = MutableLiveData<String>("")
    val processing = MutableLiveData(false)

    /**
     * Stays null until setViewModelAction is called; results that arrive before then are dropped
     * by the safe calls.
     */
    private var viewModelAction: ViewModelAction? = null

    val finished = MutableLiveData(false)

    fun repairPhoto(){
        execute {
            val path = FileUtil.getRealPath(app, photoPath.value)
            val base64 = FileUtil.imageConvertBase64(path)
            mainApi.repairPhoto(listOf(base64))
        }.onSuccess {
            LogUtil.log(Gson().toJson(it))
            if (it!= null && it.isNotEmpty()){
                viewModelAction?.onResult(it[0])
            }else{
                viewModelAction?.onResult("")
            }
        }.onError {
            LogUtil.log(it.message)
            viewModelAction?.onError(it.message ?: it.toString())
        }
    }

    fun setViewModelAction(viewModelAction: ViewModelAction) {
        this.viewModelAction = viewModelAction
    }

    interface ViewModelAction{
        fun onResult(data: String)
        fun onError(message: String)
    }

}
