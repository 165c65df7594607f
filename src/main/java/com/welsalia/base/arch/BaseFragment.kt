package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.ViewBindingUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

/**
 * Fragment base: inflates [binding] from the VB type argument; its coroutines run on the main
 * thread until onDestroy.
 */
abstract class BaseFragment<VB : ViewBinding> : Fragment(), CoroutineScope {

    private val scope = MainScope()

    lateinit var binding: VB
        private set

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    /**
     * True: the host (ContainerActivity) shows a plain title bar with a back arrow above the page.
     */
    open fun isShowTitleBar(): Boolean = true

    /**
     * Back from the system ([fromBar] false) or from the title bar (true). Returns true when
     * handled; the default closes the host activity.
     */
    open fun onBackPressed(fromBar: Boolean): Boolean {
        activity?.finish()
        return true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = ViewBindingUtil.inflate(this, inflater, container)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        scope.cancel()
    }
}
