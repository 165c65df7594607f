package com.mellavel.inscam.data.bean

/**
 * One member benefit in the equity grid.
 */
data class EquityBean(
    val iconRes: Int,
    val title: String,
    val desc: String
)
