/*
 * List activity that places an optional subclass header in the toolbar layout, and lets
 * pull-to-refresh work only while the app bar is fully expanded.
 */
package com.mellavel.inscam.moudle.base

import android.os.Bundle
import android.view.View
import com.mellavel.inscam.databinding.ActivityBaseListWithHeaderBinding
import com.welsalia.base.arch.list.BaseListActivity
import com.welsalia.base.arch.list.BaseListViewModel
import com.google.android.material.appbar.AppBarLayout

abstract class BaseListWithHeaderActivity<VM : BaseListViewModel<T>, T> : BaseListActivity<ActivityBaseListWithHeaderBinding, VM, T>() {

    abstract fun getHeaderView(): View?

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        getHeaderView()?.let {
            binding.toolbarLayout.addView(it)
        }

        binding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, offset ->
            onAppBarOffsetChanged(appBarLayout, offset)
        })

    }

    private fun onAppBarOffsetChanged(appBarLayout: AppBarLayout, offset: Int) {
        // The offset is 0 when the app bar is fully expanded and negative while it collapses, so
        // an offset of -120 disables refresh and 0 enables it again.
        binding.refreshLayoutView.isEnabled = offset >= 0
    }

}
