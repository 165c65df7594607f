/*
 * Reads page URLs from the app settings properties, giving an empty string for an absent key.
 */
package com.welsalia.common.util

import com.welsalia.common.CommonConfig

object UrlUtil {

    fun getUserUrl(): String = setting("user_url")

    fun getPrivacyUrl(): String = setting("privacy_url")

    private fun setting(key: String): String {
        return CommonConfig.settings(CommonConfig.requireApp()).getProperty(key, "")
    }
}
