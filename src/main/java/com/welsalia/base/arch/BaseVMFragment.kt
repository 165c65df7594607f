package com.welsalia.base.arch

import androidx.viewbinding.ViewBinding

/**
 * Fragment base with a view model supplied by the subclass.
 */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment<VB>() {

    abstract val viewModel: VM
}
