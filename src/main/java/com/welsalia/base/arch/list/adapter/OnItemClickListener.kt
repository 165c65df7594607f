package com.welsalia.base.arch.list.adapter

import android.view.View

/**
 * Click on a list item: [itemView] is the item's root, [clickView] the view that was clicked.
 */
fun interface OnItemClickListener<T> {
    fun onItemClick(itemView: View, clickView: View, item: T, position: Int)
}
