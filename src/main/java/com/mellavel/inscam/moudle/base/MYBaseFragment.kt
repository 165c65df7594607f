/*
 * Base view-model fragment that styles the host activity's status bar once that activity is
 * created. It records in pageState whether the page is in the foreground, and gives subclasses a
 * helper for showing an interstitial ad.
 */
package com.mellavel.inscam.moudle.base

import android.os.Bundle
import androidx.core.app.ComponentActivity
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.topon.TopOnAdHelper
import com.welsalia.topon.module.common.PageState
import statusbar.StatusBarUtil

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {
    private var pageState = PageState.FOREGROUND


    /**
     * Builds a new TopOnAdHelper on each call, with the host activity, a fixed placement ID and
     * switchKey, and runs action from its showAd callback.
     */
    protected fun showInterstitialAd(mActivity: ComponentActivity, switchKey:String,action: () -> Unit){
        TopOnAdHelper(mActivity, "YOUR_TOPON_PLACEMENT_ID", switchKey).showAd {
            action.invoke()
        }

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setTranslucent(activity)
        StatusBarUtil.setLightMode(activity)
    }

    override fun onPause() {
        super.onPause()
        pageState = PageState.BACKGROUND

    }
    override fun onResume() {
        super.onResume()
        pageState = PageState.FOREGROUND
    }

}
