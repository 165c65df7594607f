package com.welsalia.common.data.bean

/**
 * A purchasable good from the server. Prices are in yuan, [limitTime] is the offer's length in
 * seconds.
 */
data class GoodInfo(
    val id: Long,
    val name: String,
    val realPrice: Double?,
    val originalPrice: Double?,
    val angleCopy: String?,
    val limitTime: Int?,
)
