/*
 * Shows the account management page, whose two actions open the same two-button confirmation
 * dialog. Confirming runs CommonConfig.logout through the view model's execute, then dismisses the
 * dialog and finishes the host activity. A failure shows a toast and leaves the dialog open. The
 * page hides the base title bar and wires its own header back button.
 */
package com.mellavel.inscam.moudle.mine.account

import android.os.Bundle
import android.view.View
import com.mellavel.inscam.R
import com.mellavel.inscam.databinding.FragmentAccoutManageBinding
import com.mellavel.inscam.moudle.base.MYBaseFragment
import com.mellavel.inscam.moudle.dialog.TwoBtnDialog
import com.welsalia.base.util.Router
import com.welsalia.common.CommonConfig
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil
import toast.ToastUtil

class AccoutManageFragment : MYBaseFragment<FragmentAccoutManageBinding, AccoutManageViewModel>() {

    companion object {
        /**
         * Starts this fragment through Router from whatever caller object is passed in.
         */
        fun open(any: Any) {
            Router.with(any).startFragment(AccoutManageFragment::class.java)
        }
    }

    override val viewModel: AccoutManageViewModel by viewModel()

    override fun isShowTitleBar(): Boolean = false

    /**
     * isCancel only picks the success toast text, and null is treated like false.
     */
    private fun showConfirmDialog(title: String, content: String, left: String, right: String, isCancel: Boolean?) {
        TwoBtnDialog.newInstance(title, content, left, right).apply {
            // Because cancel is turned off, only the two buttons can close the dialog.
            setHorizontalMarginDp(22).setCancelableFlag(false)
                .show(this@AccoutManageFragment.requireActivity().supportFragmentManager, TwoBtnDialog::class.java.name)
            setClickListener { view ->
                when (view.id) {
                    // Confirm: log out, then close the page
                    R.id.tv_right_btn -> {
                        // The dialog and page close only inside onSuccess, so a failed logout
                        // keeps the user here with the dialog still showing.
                        this@AccoutManageFragment.viewModel.execute { CommonConfig.logout() }.onSuccess {
                            ToastUtil.show(this@AccoutManageFragment, if (isCancel == true) "" else "")
                            dismiss()
                            this@AccoutManageFragment.activity?.finish()
                        }.onError {
                            ToastUtil.show(this@AccoutManageFragment, "退出失败，请稍后再试")
                        }
                    }
                    R.id.tv_left_btn -> dismiss()
                }
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setTranslucent(activity)
        binding.setLifecycleOwner(this)
        // The binding gets this fragment as page, so the layout's click bindings can reach the two
        // click handlers below.
        binding.page = this
        binding.viewModel = viewModel
        setupHeader()
    }

    /**
     * Both actions go through showConfirmDialog and differ only in the prompt text and isCancel.
     */
    fun onCancelAccountClick(view: View) {
        showConfirmDialog("", "是否确认注销当前账号？", "", "", true)
    }

    fun onLogoutClick(view: View) {
        showConfirmDialog("", "是否确认退出当前账号？", "", "", false)
    }

    private fun setupHeader() {
        binding.headerLayout.setOnLeftImageViewClickListener { activity?.finish() }
    }
}
