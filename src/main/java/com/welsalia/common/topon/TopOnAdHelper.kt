package com.welsalia.common.topon

import androidx.core.app.ComponentActivity
import androidx.lifecycle.Lifecycle
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.interstitial.api.ATInterstitialListener
import com.welsalia.common.CommonConfig
import com.welsalia.common.plugin.IGravityEnginePlugin
import com.welsalia.common.util.FeatureSwitch
import log.LogUtil

/**
 * Shows a TopOn interstitial on [placementId] when the switch [switchKey] is on, and reports its
 * load, show and close to the analytics plug-in.
 */
class TopOnAdHelper(
    private val activity: ComponentActivity,
    private val placementId: String,
    private val switchKey: String,
) {

    /**
     * Loads and shows the ad; [onDone] runs once, when the ad closes or fails. With the switch
     * off [onDone] runs at once.
     */
    fun showAd(onDone: () -> Unit) {
        if (!FeatureSwitch.isOn(switchKey)) {
            onDone()
            return
        }
        var finished = false
        val done = {
            if (!finished) {
                finished = true
                onDone()
            }
        }
        val interstitial = ATInterstitial(activity, placementId)
        interstitial.setAdListener(object : ATInterstitialListener {
            override fun onInterstitialAdLoaded() {
                track(placementId, "", IGravityEnginePlugin.AdEvent.Load, null)
                val state = activity.lifecycle.currentState
                if (activity.isFinishing || !state.isAtLeast(Lifecycle.State.CREATED) || !interstitial.isAdReady) {
                    done()
                    return
                }
                interstitial.show(activity)
            }

            override fun onInterstitialAdLoadFail(adError: AdError) {
                LogUtil.d("interstitial $placementId load failed: ${adError.fullErrorInfo}")
                done()
            }

            override fun onInterstitialAdShow(adInfo: ATAdInfo) {
                track(adInfo.topOnPlacementId, adInfo.adsourceId, IGravityEnginePlugin.AdEvent.Show, adInfo.ecpm.toFloat())
            }

            override fun onInterstitialAdClose(adInfo: ATAdInfo) {
                track(adInfo.topOnPlacementId, adInfo.adsourceId, IGravityEnginePlugin.AdEvent.Close, null)
                done()
            }
        })
        interstitial.load()
    }

    /**
     * Tracks [event] and flushes it to the analytics service at once.
     */
    private fun track(placement: String, adSourceId: String, event: IGravityEnginePlugin.AdEvent, ecpm: Float?) {
        val plugin = CommonConfig.gravityPlugin ?: return
        plugin.trackAdEvent(
            AD_UNION_TYPE,
            placement,
            adSourceId,
            IGravityEnginePlugin.AdPlatform.TopOn,
            IGravityEnginePlugin.AdType.Interstitial,
            event,
            ecpm,
            null,
            null,
        )
        plugin.flush()
    }

    private companion object {
        const val AD_UNION_TYPE = "topon"
    }
}
