/*
 * Relays two EventBus events to a callback registered through setViewModelAction. A
 * TabPositionEvent with position 0 calls onShowAd, and a BackHomeEvent with type 0 calls
 * onBackHome. Both calls go through a nullable reference, so events that arrive before a callback
 * is set are dropped.
 */
package com.mellavel.inscam.moudle.home

import android.app.Application
import com.mellavel.inscam.R
import com.mellavel.inscam.moudle.base.MYBaseViewModel
import event.BackHomeEvent
import event.TabPositionEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeViewModel(
    app: Application
) : MYBaseViewModel(app) {

    val bannerResIds = listOf(
        R.mipmap.home_banner_01,
        R.mipmap.home_banner_02,
        R.mipmap.home_banner_03,
        R.mipmap.home_banner_04,
        R.mipmap.home_banner_05,
    )
    private var action: ViewModelAction? = null
    override fun isEventBusEnabled(): Boolean = true
    fun setViewModelAction(action: ViewModelAction) {
        this.action = action
    }

    interface ViewModelAction {
        fun onShowAd()
        fun onBackHome()
    }

    /**
     * Because this subscriber is sticky, EventBus also delivers the last TabPositionEvent that was
     * posted before this object registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED, sticky = true)
    fun showInterstitialAdEvent(tabPositionEvent: TabPositionEvent) {
        if (0 == tabPositionEvent.position) {
            action?.onShowAd()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun toBackHomeInterstitialAdEvent(backHomeEvent: BackHomeEvent) {
        if (0 == backHomeEvent.type) {
            action?.onBackHome()
        }
    }


}
