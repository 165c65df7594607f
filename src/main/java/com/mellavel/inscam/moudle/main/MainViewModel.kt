/*
 * Forwards login and VIP-open events from EventBus to a single Listener on the main thread. An
 * event that arrives while no listener is set is dropped.
 */
package com.mellavel.inscam.moudle.main

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel
import com.huawei.hms.videoeditor.eventbus.UserOpenVipEvent
import com.huawei.hms.videoeditor.eventbus.UserToLoginEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainViewModel(app: Application) : AhzyViewModel(app) {

    interface Listener {
        fun onLoginRequired()
        fun onOpenVip()
    }

    private var listener: Listener? = null

    override fun isEventBusEnabled(): Boolean = true

    /**
     * Replaces any earlier listener, so only the latest caller is notified.
     */
    fun setListener(action: Listener) {
        listener = action
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun userLogin(userToLoginEvent: UserToLoginEvent) {
        listener?.onLoginRequired()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun userOpenVip(userOpenVipEvent: UserOpenVipEvent) {
        listener?.onOpenVip()
    }
}
