package com.mellavel.inscam.moudle.home

import android.app.Application
import com.mellavel.inscam.R
import com.mellavel.inscam.moudle.base.MYBaseViewModel
import event.BackHomeEvent
import event.TabPositionEvent
import eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeViewModel(
    app: Application
) : MYBaseViewModel(app) {

    val tabIds = listOf(
        R.string.title_photo_identify,
        R.string.title_ins_ai,
        R.string.title_make_up,
        R.string.title_old_age,
        R.string.title_exchange_photo,
    )
    private var action: ViewModelAction? = null
    override fun isBackEnabled(): Boolean = true
    fun setViewModelAction(action: ViewModelAction) {
        this.action = action
    }

    interface ViewModelAction {
        fun onShowAd()
        fun onBackHome()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun showInteritialAdEvent(tabPositionEvent: TabPositionEvent): Unit {
        if (0 == tabPositionEvent.position) {
            action?.onShowAd()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun toBackHomeInteritialAdEvent(backHomeEvent: BackHomeEvent): Unit {
        if (0 == backHomeEvent.type) {
            action?.onBackHome()
        }
    }


}
