/*
 * Wraps the Gravity Engine SDK behind IGravityEnginePlugin. init must run first: it stores the
 * application and access token and creates the SDK instance, which every other member dereferences
 * with !!, so calling them earlier throws. register sends the stored token, channel and device id,
 * and on success writes a preference flag that isRegistered reads back. queryUserInfo turns the
 * SDK's callback into a suspending call that waits at most three seconds. trackAdEvent checks the
 * required values for each ad event and then makes the matching SDK tracking call.
 */
package com.welsalia.gravity

import android.app.Application
import cn.gravity.android.GEConfig
import cn.gravity.android.GravityEngineSDK
import cn.gravity.android.QueryUserInfoCallback
import cn.gravity.android.RegisterCallback
import com.welsalia.base.util.ChannelUtil
import com.welsalia.common.CommonConfig
import com.welsalia.common.DebugAware
import com.welsalia.common.plugin.IGravityEnginePlugin
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONObject
import log.LogUtil
import preference.getSpBoolean
import preference.putSpValue

class GravityEnginePluginImpl : IGravityEnginePlugin {

    /**
     * Both fields stay null until init runs; register, login and isRegistered read application,
     * and register and queryUserInfo read accessToken.
     */
    private var application: Application? = null
    private var accessToken: String? = null

    private var sdk: GravityEngineSDK? = null

    override fun init(application: Application, accessToken: String) {
        val config = GEConfig.getInstance(application, accessToken)

        this.application = application
        this.accessToken = accessToken

        (application as? DebugAware)?.apply {
            if (isDebug) {
                config.setMode(GEConfig.ModeEnum.DEBUG)
            }
        }

        // The config passed here already carries any debug mode set above.
        sdk = GravityEngineSDK.sharedInstance(config)
    }

    override fun register() {
        sdk!!.register(
            accessToken!!,
            ChannelUtil.getChannel(application),
            "",
            CommonConfig.getDeviceId(application!!),
            object : RegisterCallback {
                override fun onFailed(message: String?, data: JSONObject?) {
                    LogUtil.e("register onFailed, message: $message, data: $data")
                }

                override fun onSuccess(response: JSONObject?, data: JSONObject?) {
                    LogUtil.d("register onSuccess, response: $response, data: $data")
                    // This key must match the one isRegistered reads; a failed registration only
                    // logs and writes nothing.
                    application!!.putSpValue("gravity_engine_user_registered", true)
                }
            }, false,
        )
    }

    override fun logout() {
        sdk!!.logout {
            LogUtil.d("logout finish")
        }
    }

    override suspend fun queryUserInfo(): JSONObject? {
        // Yields null if no user info arrives within 3000 ms. That includes onFailed, which leaves
        // jsonObject null, so the loop keeps polling until the timeout cancels it.
        return withTimeoutOrNull(3000) {
            withContext(Dispatchers.IO) {
                // Written by the SDK callback and read by the polling loop below.
                var jsonObject: JSONObject? = null
                sdk!!.queryUserInfo(accessToken, object : QueryUserInfoCallback {
                    override fun onFailed(message: String?) {
                        LogUtil.e("onFailed, message: $message")
                    }

                    override fun onSuccess(userInfo: JSONObject?) {
                        LogUtil.d("onSuccess, userInfo: $userInfo")
                        jsonObject = userInfo
                    }
                })

                // Poll until the callback delivers a result; the outer timeout bounds the wait
                while (jsonObject == null) {
                    delay(100)
                }
                jsonObject
            }
        }
    }

    override fun trackAdEvent(
        adUnionType: String,
        adPlacementId: String,
        adSourceId: String,
        adnType: IGravityEnginePlugin.AdPlatform,
        adType: IGravityEnginePlugin.AdType,
        adEvent: IGravityEnginePlugin.AdEvent,
        ecpm: Float?,
        duration: Int?,
        isPlayOver: Boolean?,
    ) {
        // Load needs no ecpm. Show, Click and PlayStart require ecpm, and PlayEnd also requires
        // duration and isPlayOver. A missing required value throws RuntimeException before any SDK
        // call. Any other event is silently ignored.
        when (adEvent) {
            IGravityEnginePlugin.AdEvent.Load -> {
                // The ad type and platform are sent as their lowercased enum names, so renaming an
                // enum constant changes the string the SDK receives.
                sdk!!.trackAdLoadEvent(
                    adUnionType, adPlacementId, adSourceId, adType.name.lowercase(), adnType.name.lowercase()
                )
            }

            IGravityEnginePlugin.AdEvent.Show -> {
                if (ecpm == null) {
                    throw RuntimeException("ecpm is null")
                }
                sdk!!.trackAdShowEvent(
                    adUnionType, adPlacementId, adSourceId, adType.name.lowercase(), adnType.name.lowercase(), ecpm
                )
            }

            IGravityEnginePlugin.AdEvent.Click -> {
                if (ecpm == null) {
                    throw RuntimeException("ecpm is null")
                }
                sdk!!.trackAdClickEvent(
                    adUnionType, adPlacementId, adSourceId, adType.name.lowercase(), adnType.name.lowercase(), ecpm
                )
            }

            IGravityEnginePlugin.AdEvent.PlayStart -> {
                if (ecpm == null) {
                    throw RuntimeException("ecpm is null")
                }
                sdk!!.trackAdPlayStartEvent(
                    adUnionType, adPlacementId, adSourceId, adType.name.lowercase(), adnType.name.lowercase(), ecpm
                )
            }

            IGravityEnginePlugin.AdEvent.PlayEnd -> {
                if (ecpm == null) {
                    throw RuntimeException("ecpm is null")
                }
                if (duration == null) {
                    throw RuntimeException("duration is null")
                }
                if (isPlayOver == null) {
                    throw RuntimeException("isPlayOver is null")
                }
                sdk!!.trackAdPlayEndEvent(
                    adUnionType,
                    adPlacementId,
                    adSourceId,
                    adType.name.lowercase(),
                    adnType.name.lowercase(),
                    ecpm,
                    duration,
                    isPlayOver
                )
            }

            else -> {}
        }
    }

    override fun login() {
        // Logs in with the channel value as the identifier, not the device id used by register.
        sdk!!.login(ChannelUtil.getChannel(application))
    }

    override fun flush() {
        sdk!!.flush()
    }

    /**
     * Reads the flag that register's onSuccess writes, and throws if init has not set application.
     */
    override val isRegistered: Boolean
        get() = application!!.getSpBoolean("gravity_engine_user_registered")
}
