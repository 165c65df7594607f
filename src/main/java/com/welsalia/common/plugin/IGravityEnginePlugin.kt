/*
 * Declares the analytics calls the app makes, among them ad tracking that takes its network,
 * format and stage from the nested enums and lets the metric arguments be null. queryUserInfo
 * suspends, so it has to be called from a coroutine.
 */
package com.welsalia.common.plugin

import android.app.Application
import org.json.JSONObject

/**
 * Analytics plug-in slot that CommonConfig drives: init, then register once, then login/logout.
 */
interface IGravityEnginePlugin {

    val isRegistered: Boolean

    fun init(application: Application, accessToken: String)

    fun register()

    fun login()

    fun logout()

    suspend fun queryUserInfo(): JSONObject?

    fun trackAdEvent(
        adUnionType: String,
        adPlacementId: String,
        adSourceId: String,
        adnType: AdPlatform,
        adType: AdType,
        adEvent: AdEvent,
        ecpm: Float?,
        duration: Int?,
        isPlayOver: Boolean?,
    )

    /**
     * TopOnAdHelper calls this right after each trackAdEvent.
     */
    fun flush()

    enum class AdPlatform {
        TopOn,
        CSJ,
        GDT,
        KS,
        Baidu,
    }

    enum class AdType {
        Interstitial,
        Reward,
        Splash,
        Banner,
        Native,
    }

    enum class AdEvent {
        Load,
        Show,
        Click,
        PlayStart,
        PlayEnd,
        Close,
    }
}
