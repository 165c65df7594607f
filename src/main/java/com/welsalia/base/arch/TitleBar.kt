package com.welsalia.base.arch

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

/**
 * Sets [content] as the content view. With [showTitleBar] a plain title bar with a back arrow
 * sits above it (the arrow calls onSupportNavigateUp); without, any window action bar is hidden.
 */
fun AppCompatActivity.setContentWithTitleBar(content: View, showTitleBar: Boolean) {
    if (!showTitleBar) {
        supportActionBar?.hide()
        setContentView(content)
        return
    }
    val root = LinearLayout(this).apply {
        orientation = LinearLayout.VERTICAL
        fitsSystemWindows = true
    }
    val toolbar = if (supportActionBar == null) Toolbar(this) else null
    toolbar?.let {
        root.addView(it, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }
    root.addView(content, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
    setContentView(root)
    toolbar?.let { setSupportActionBar(it) }
    supportActionBar?.setDisplayHomeAsUpEnabled(true)
}
