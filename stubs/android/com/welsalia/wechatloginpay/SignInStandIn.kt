// Stands in for the WeChat and QQ sign-in SDKs (OAuth in the WeChat/QQ app), which can't be had
// here. It signs in locally: each platform gets an open id made on first sign-in and kept, as the
// real platforms hand back the same open id for the same account.
package com.welsalia.wechatloginpay

import android.content.Context
import java.util.UUID

object SignInStandIn {

    /**
     * What a platform sign-in hands back.
     */
    class Account(val platform: String, val openId: String, val nickName: String)

    private val nickNamePrefixes = mapOf("WECHAT" to "微信用户", "QQ" to "QQ用户")

    /**
     * Signs in on [platform] ("WECHAT" or "QQ"); throws IllegalArgumentException for others.
     */
    fun signIn(context: Context, platform: String): Account {
        val prefix = nickNamePrefixes[platform]
            ?: throw IllegalArgumentException("unsupported sign-in platform: $platform")
        val prefs = context.getSharedPreferences("wechatloginpay_sign_in", Context.MODE_PRIVATE)
        val key = "open_id_$platform"
        val openId = prefs.getString(key, null)
            ?: UUID.randomUUID().toString().replace("-", "").also {
                prefs.edit().putString(key, it).apply()
            }
        return Account(platform, openId, prefix + openId.takeLast(4).uppercase())
    }
}
