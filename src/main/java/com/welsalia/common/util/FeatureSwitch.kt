package com.welsalia.common.util

import android.content.Context
import com.welsalia.common.CommonConfig

object FeatureSwitch {

    /**
     * A value cached in the "switches" preferences wins; otherwise the key's value in
     * assets/app.properties must be "true".
     */
    fun isOn(key: String): Boolean {
        val app = CommonConfig.requireApp()
        when (val cached = app.getSharedPreferences("switches", Context.MODE_PRIVATE).all[key]) {
            is Boolean -> return cached
            is String -> return cached.trim().toBoolean()
        }
        return CommonConfig.settings(app).getProperty(key)?.trim() == "true"
    }
}
