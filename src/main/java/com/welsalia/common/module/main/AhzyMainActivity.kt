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
 * content view and then calls [initView].
 */
abstract class AhzyMainActivity<VB : ViewDataBinding, VM : AhzyViewModel> : AppCompatActivity() {

    /** The page's data binding. */
    lateinit var binding: VB
        private set

    /** The page's view model. */
    abstract val viewModel: VM

    /** Builds the page; called from onCreate once the content view is set. */
    abstract fun initView(savedInstanceState: Bundle?)

    /** System back while [isInterceptBackPressed] is true; the default finishes. */
    open fun onInterceptBackPressed() {
        finish()
    }

    /** True routes system back to [onInterceptBackPressed]. */
    open fun isInterceptBackPressed(): Boolean = true

    /** True shows a plain title bar with a back arrow above the content. */
    open fun isShowTitleBar(): Boolean = false

    /** True makes the status bar translucent with dark icons. */
    open fun isTranslucentStatusBar(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isTranslucentStatusBar()) {
            StatusBarUtil.setTranslucent(this)
            StatusBarUtil.setLightMode(this)
        }
        binding = ViewBindingUtil.inflate(this, layoutInflater, null)
        setContentWithTitleBar(binding.root, isShowTitleBar())
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (isInterceptBackPressed()) {
                    onInterceptBackPressed()
                } else {
                    finish()
                }
            }
        })
        initView(savedInstanceState)
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressedDispatcher.onBackPressed()
        return true
    }
}
