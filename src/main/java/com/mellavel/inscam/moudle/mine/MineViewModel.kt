/*
 * Holds the user and update state that `MineFragment` reads and binds. The user is loaded from
 * `CommonConfig` at construction and loaded again whenever `refreshUser` is called. The
 * new-version check runs once, in `init`. With EventBus enabled, a matching tab event is forwarded
 * to the registered `ViewModelAction`.
 */
package com.mellavel.inscam.moudle.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.mellavel.inscam.moudle.base.MYBaseViewModel
import com.welsalia.common.CommonConfig
import com.welsalia.common.data.bean.User
import event.TabPositionEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MineViewModel(private val app: Application) : MYBaseViewModel(app) {

    private val userLiveData = MutableLiveData<User>(CommonConfig.getUser(app))
    val user: MutableLiveData<User> get() = userLiveData

    val hasNewVersion = MutableLiveData<Boolean>(false)

    init {
        // Ask whether a newer version exists and publish the result
        execute { CommonConfig.checkIfHasNewVersion() }
            .onSuccess { hasNewVersion.value = it ?: false }
    }

    override fun isEventBusEnabled(): Boolean {
        return true
    }

    /**
     * With sticky delivery, the most recent posted event also arrives when subscribing.
     * `MAIN_ORDERED` queues delivery on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED, sticky = true)
    fun showInterstitialAdEvent(tabPositionEvent: TabPositionEvent) {
        if (tabPositionEvent.position == 2) {
            viewModelAction?.showInterstitialAd()
        }
    }

    fun refreshUser() {
        userLiveData.value = CommonConfig.getUser(app)
    }

    /**
     * Holds the fragment, and each `setViewModelAction` call replaces it.
     */
    private var viewModelAction: ViewModelAction? = null

    fun setViewModelAction(viewModelAction: ViewModelAction) {
        this.viewModelAction = viewModelAction
    }

    interface ViewModelAction {
        fun showInterstitialAd()
    }
}
