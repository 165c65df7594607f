package com.welsalia.common.util

object ConfigUtils {

    /**
     * Whether features are gated behind login and membership.
     */
    fun isVipEnabled(): Boolean = FeatureSwitch.isOn("vip_enabled")
}
