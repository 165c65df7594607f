package com.welsalia.base.util

import android.content.Context
import com.welsalia.common.CommonConfig

/**
 * Distribution channel of this build.
 */
object ChannelUtil {

    /**
     * The `channel` value of the app settings; "" without a context or when it is not set.
     */
    @JvmStatic
    fun getChannel(context: Context?): String {
        if (context == null) {
            return ""
        }
        return CommonConfig.settings(context).getProperty("channel", "")
    }
}
