package com.welsalia.common.module.main

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.setContentWithTitleBar
import com.welsalia.base.util.ViewBindingUtil
import com.welsalia.common.module.base.AhzyViewModel
import statusbar.StatusBarUtil

/**
 * Base of the app's main screen. onCreate inflates VB from the type argument, sets it as the
 * content view and then calls [x].
 */
abstract class AhzyMainActivity<VB : ViewDataBinding, VM : AhzyViewModel> : AppCompatActivity() {

    private lateinit var binding: VB

    /** The page's data binding. */
    fun t(): VB = binding

    /** The page's view model. */
    abstract fun L(): VM

    /** Builds the page; called from onCreate once the content view is set. */
    abstract fun x(savedInstanceState: Bundle?)

    /** System back while [v] is true; the default finishes. */
    open fun y() {
        finish()
    }

    /** True routes system back to [y]. */
    open fun v(): Boolean = true

    /** True shows a plain title bar with a back arrow above the content. */
    open fun w(): Boolean = false

    /** True makes the status bar translucent with dark icons. */
    open fun export(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (export()) {
            StatusBarUtil.setTranslucent(this)
            StatusBarUtil.setLightMode(this)
        }
        binding = ViewBindingUtil.inflate(this, layoutInflater, null)
        setContentWithTitleBar(binding.root, w())
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (v()) {
                    y()
                } else {
                    finish()
                }
            }
        })
        x(savedInstanceState)
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressedDispatcher.onBackPressed()
        return true
    }
}
