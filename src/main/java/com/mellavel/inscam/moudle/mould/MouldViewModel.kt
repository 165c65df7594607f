package com.mellavel.inscam.moudle.mould

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.mellavel.inscam.moudle.base.MYBaseViewModel
import com.huawei.hms.videoeditor.materials.HVEColumnInfo
import event.TabPositionEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Holds the mould screen's tab position and column list. Through the event bus, it asks a
 * registered ShowAdListener to show an interstitial ad when tab 1 is selected.
 */
class MouldViewModel(app: Application) : MYBaseViewModel(app) {

    private val columns = arrayListOf<HVEColumnInfo>()
    private var listener: ShowAdListener? = null

    /**
     * Starts at tab 0 and is exposed as MutableLiveData, so callers can set it directly.
     */
    private val tabPosition: MutableLiveData<Int> = MutableLiveData(0)

    interface ShowAdListener {
        fun showInterstitialAd()
    }

    /**
     * Returns the list held here rather than a copy, so callers' changes are seen by the view
     * model.
     */
    fun getColumns(): ArrayList<HVEColumnInfo> {
        return columns
    }

    /**
     * Because the subscription is sticky, the latest TabPositionEvent posted before registration
     * is also delivered on registration, on the main thread in posting order.
     */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED, sticky = true)
    fun showInterstitialAdEvent(tabPositionEvent: TabPositionEvent) {
        if (tabPositionEvent.position == 1) {
            listener?.showInterstitialAd()
        }
    }

    override fun isEventBusEnabled(): Boolean {
        return true
    }

    fun getTabPosition(): MutableLiveData<Int> {
        return tabPosition
    }

    fun setListener(viewModelAction: ShowAdListener){
        this.listener = viewModelAction
    }

}
