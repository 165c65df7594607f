/*
 * Holds the path of the photo picked in OldAgeFragment as LiveData that starts as an empty string.
 * It also keeps a callback reference whose interface declares no methods.
 */
package com.mellavel.inscam.moudle.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.mellavel.inscam.moudle.base.MYBaseViewModel
import api.MainApi

class OldAgeViewModel(
    private val app: Application,
    private val mainApi: MainApi
) : MYBaseViewModel(app) {

    private var action: ViewModelAction? = null

    val selectedPhotoPath = MutableLiveData<String>("")

    fun setViewModelAction(action: ViewModelAction) {
        this.action = action
    }

    interface ViewModelAction

}
