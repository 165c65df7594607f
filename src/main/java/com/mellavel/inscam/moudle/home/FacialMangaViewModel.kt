/*
 * Holds the facial manga screen's selected photo path as LiveData and a reference to the fragment
 * registered as its action callback, whose interface declares no methods.
 */
package com.mellavel.inscam.moudle.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.MainApi
import com.mellavel.inscam.moudle.base.MYBaseViewModel

class FacialMangaViewModel(private val app: Application, private val mainApi: MainApi) : MYBaseViewModel(app) {
    private var viewModelAction: ViewModelAction? = null
    var selectedPhotoPath: MutableLiveData<String> = MutableLiveData("")
        private set

    fun setViewModelAction(viewModelAction: ViewModelAction) {
        this.viewModelAction = viewModelAction
    }

    interface ViewModelAction {

    }
}
