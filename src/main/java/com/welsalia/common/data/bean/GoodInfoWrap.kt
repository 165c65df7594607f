package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

/**
 * A good in a selectable list; [select] drives the item's selected look.
 */
class GoodInfoWrap(val goodInfo: GoodInfo) {
    val select = ObservableBoolean(false)
}
