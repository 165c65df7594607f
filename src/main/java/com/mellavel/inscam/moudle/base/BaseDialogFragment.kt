/*
 * Base dialog fragment that builds a plain themed Dialog with cleared window backgrounds, sets its
 * cancel behaviour from two overridable flags, and inflates the VB binding in onCreateView before
 * calling initView. It also serves as a coroutine scope whose jobs are cancelled once the fragment
 * detaches.
 */
package com.mellavel.inscam.moudle.base

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.ViewBindingUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

abstract class BaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {

    /**
     * MainScope runs on Dispatchers.Main with a SupervisorJob. It backs coroutineContext and is
     * cancelled in onDetach.
     */
    private val scope = MainScope()

    /**
     * Set in onCreateView before initView runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    protected lateinit var mViewBinding: VB

     abstract fun initView()

    /**
     * 是否允许取消（硬件返回键）
     */
    open fun allowsCancel() = false

    /**
     * 是否允许触摸外部取消
     */
    open fun allowsCancelOnTouchOutside() = false

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), theme).apply {
            // The window and decor backgrounds are both cleared so that only the inflated layout's
            // own background is drawn.
            window!!.setBackgroundDrawable(null)
            window!!.decorView.background = null
            // 是否允许取消
            setCancelable(allowsCancel())
            // 是否允许触摸外部取消
            setCanceledOnTouchOutside(allowsCancelOnTouchOutside())
            // 键盘事件处理
            setOnKeyListener(::handleKeyEvent)
        }
    }

    /**
     * Consumes every key event, back included, unless allowsCancel returns true.
     */
    private fun handleKeyEvent(dialog: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
        return !allowsCancel()
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mViewBinding = ViewBindingUtil.inflate(this, inflater, container)
        initView();
        return mViewBinding.root
    }

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    override fun onDetach() {
        super.onDetach()
        cancel()
    }
}
