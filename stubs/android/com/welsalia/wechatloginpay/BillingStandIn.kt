// Stands in for the Alipay and WeChat Pay SDKs, which can't be had here. No payment can be made,
// so every order is answered unpaid; only a test's own call to setPaid(true) makes it answer paid.
package com.welsalia.wechatloginpay

import android.app.Activity
import java.util.UUID

object BillingStandIn {

    /**
     * The order a payment is made for; [amountCents] is the price in fen.
     */
    class Order(val orderId: String, val platform: String, val goodsId: Long, val amountCents: Long)

    private val platforms = setOf("ALIPAY", "WEPAY")

    @Volatile
    private var paidByTest = false

    /**
     * For tests only: true makes the following payments answer paid.
     */
    @JvmStatic
    fun setPaid(paid: Boolean) {
        paidByTest = paid
    }

    /**
     * Answers on the main thread with (paid, message, order); an unpaid answer carries no order.
     */
    fun pay(
        activity: Activity,
        platform: String,
        goodsId: Long,
        price: Double?,
        callback: (Boolean, String?, Order?) -> Unit,
    ) {
        val order = if (platform in platforms && price != null && price > 0) {
            Order(UUID.randomUUID().toString(), platform, goodsId, Math.round(price * 100))
        } else {
            null
        }
        val paid = paidByTest
        activity.runOnUiThread {
            if (paid && order != null) {
                callback(true, "支付成功", order)
            } else {
                callback(false, "支付未完成", null)
            }
        }
    }
}
