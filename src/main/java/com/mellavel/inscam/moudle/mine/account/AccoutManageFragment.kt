package com.mellavel.inscam.moudle.mine.account

import android.os.Bundle
import android.view.View
import com.mellavel.inscam.R
import com.mellavel.inscam.databinding.FragmentAccoutManageBinding
import com.mellavel.inscam.moudle.base.MYBaseFragment
import com.mellavel.inscam.moudle.dialog.TwoBtnDialog
import com.welsalia.base.util.Router
import com.welsalia.common.CommonConfig
import org.koin.android.viewmodel.ext.android.viewModel
import screen.ScreenUtil
import toast.ToastUtil

class AccoutManageFragment : MYBaseFragment<FragmentAccoutManageBinding, AccoutManageViewModel>() {

    companion object {
        fun open(any: Any) {
            Router.with(any).start(AccoutManageFragment::class.java)
        }
    }

    private val accountViewModel: AccoutManageViewModel by viewModel()

    override fun getViewModel(): AccoutManageViewModel = accountViewModel

    override fun isTitleVisible(): Boolean = false

    private fun showConfirmDialog(title: String, content: String, left: String, right: String, isCancel: Boolean?) {
        TwoBtnDialog.newInstance(title, content, left, right).apply {
            setHorizontalMarginDp(22).setCancelableFlag(false)
                .show(requireActivity().supportFragmentManager, TwoBtnDialog::class.java.name)
            setClickListener { view ->
                when (view.id) {
                    // Confirm: log out, then close the page
                    R.id.tv_right -> {
                        this@AccoutManageFragment.getViewModel().execute { CommonConfig.logout() }.onSuccess {
                            ToastUtil.showSuccess(this@AccoutManageFragment, if (isCancel == true) "" else "")
                            dismiss()
                            this@AccoutManageFragment.activity?.finish()
                        }.onError {
                            ToastUtil.showError(this@AccoutManageFragment, "退出失败，请稍后再试")
                        }
                    }
                    R.id.tv_left -> dismiss()
                }
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ScreenUtil.setup(activity)
        getBinding().setLifecycleOwner(this)
        getBinding().page = this
        getBinding().viewModel = getViewModel()
        setupHeader()
    }

    fun onCancelAccountClick(view: View) {
        showConfirmDialog("", "是否确认注销当前账号？", "", "", true)
    }

    fun onLogoutClick(view: View) {
        showConfirmDialog("", "是否确认退出当前账号？", "", "", false)
    }

    private fun setupHeader() {
        getBinding().headerLayout.setOnLeftImageViewClickListener { activity?.finish() }
    }
}
