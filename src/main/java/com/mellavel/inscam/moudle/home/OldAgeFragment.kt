package com.mellavel.inscam.moudle.home

import android.os.Bundle
import android.view.View
import com.mellavel.inscam.R
import com.mellavel.inscam.databinding.FragmentOldageBinding
import com.mellavel.inscam.moudle.base.MYBaseFragment
import com.mellavel.inscam.moudle.dialog.FeedBackDialog
import com.mellavel.inscam.moudle.login.UserLoginActivity
import com.mellavel.inscam.moudle.mine.vip.MemberFragment
import com.welsalia.base.util.Router
import com.welsalia.common.CommonConfig
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.util.LibConfig
import com.github.dfqin.grantor.PermissionListener
import com.github.dfqin.grantor.PermissionsUtil
import constant.Permissions
import cropcallback.PhotoCallback
import cropper.ImageCropper
import event.BackHomeEvent
import eventbus.EventBus
import fileutil.FileUtil
import java.io.File
import org.koin.android.viewmodel.ext.android.viewModel
import picker.ImagePicker
import pickerconfig.PickerConfig
import toastutil.ToastUtil

class OldAgeFragment :
    MYBaseFragment<FragmentOldageBinding, OldAgeViewModel>(),
    OldAgeViewModel.ViewModelAction {

    override val viewModel: OldAgeViewModel by viewModel()
    override fun isAdEnabled(): Boolean = false

    companion object Launcher {
        fun launch(any: Any, b: Bundle? = null) {
            Router.from(any).withBundle(b).startFragment(OldAgeFragment::class.java)
        }

    }

    private val feedBackDialog by lazy { FeedBackDialog.newInstance() }

    private fun checkLoginAndPermission() {
        if (LibConfig.isLoginEnabled()) {
            if (CommonConfig.getUser(requireContext()) == null) {
                ToastUtil.showToast(this, "请先登录~")
                UserLoginActivity.login(this)
                return
            }
            if (!CommonConfig.isVip(requireContext())) {
                //没VIP，前往开通
                MemberFragment.navigate(this)
                return
            }
        }

        ImagePicker().pick(
            requireActivity(),
            PickerConfig()

        ) { res ->
            viewModel.text.value = FileUtil.getFilePath(requireContext(), res[0])

            ImageCropper.load(requireActivity(), viewModel.text.value)
                .setMaxSize(1200)
                .setQuality(100)
                .setEnabled(true)
                .setCallback(object : PhotoCallback {
                    override fun onStart() {}
                    override fun onSuccess(file: File?) {
                        val bundle = Bundle()
                        bundle.putInt("change_photo_type", 2)
                        bundle.putString("extra_select_photo_path", file?.absolutePath)
                        ChangePhotoFragment.launch(this@OldAgeFragment, bundle)
                        activity?.finish()
                    }

                    override fun onError(error: String?) {
                        val bundle = Bundle()
                        bundle.putInt("change_photo_type", 2)
                        bundle.putString("extra_select_photo_path", viewModel.text.value)
                        ChangePhotoFragment.launch(this@OldAgeFragment, bundle)
                        activity?.finish()
                    }

                })
                .start()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding().lifecycleOwner = this
        viewModel.setViewModelAction(this)
        getBinding().page = this
        getBinding().viewModel = viewModel
        //头部左侧按钮添加点击事件
        getBinding().headerLayout.setOnLeftImageViewClickListener {
            EventBus.getDefault().post(BackHomeEvent(0))
            activity?.finish()
        }
        //头部右侧按钮添加点击事件
        getBinding().headerLayout.setOnRightImageViewClickListener {
            feedBackDialog.setBottomGravity(true).setCancelableFlag(false).showDialog(childFragmentManager)
            feedBackDialog.setClickListener { view ->
                when (view.id) {
                    R.id.tv_1 -> {
                        ToastUtil.showToast(this, "您的投诉平台已收到，感谢您的反馈~")
                        feedBackDialog.dismiss()
                    }

                    R.id.tv_3 -> {
                        FeedbackFragment.start(this)
                        feedBackDialog.dismiss()
                    }
                }
            }
        }
    }

    //点击事件，权限请求
    fun onPermissionClick(view: View) {
        if (PermissionsUtil.hasPermission(
                requireContext(),
                *Permissions.PERMISSIONS
            )
        ) {
            checkLoginAndPermission()
        } else {
            getBinding().layoutPower.visibility = View.VISIBLE
            PermissionsUtil.requestPermission(
                requireContext(),
                object : PermissionListener {
                    override fun permissionDenied(permission: Array<String>) {
                        getBinding().layoutPower.visibility = View.GONE
                        ToastUtil.showToast(this@OldAgeFragment, "需要同意该权限才能进行功能操作，否则无法正常使用")
                    }

                    override fun permissionGranted(permission: Array<String>) {
                        getBinding().layoutPower.visibility = View.GONE
                        checkLoginAndPermission()
                    }
                },
                Permissions.PERMISSIONS,
                false,
                null
            )
        }
    }

    override fun onBackPressed(fromBar: Boolean): Boolean {
        EventBus.getDefault().post(BackHomeEvent(0))
        return super.onBackPressed(fromBar)
    }
}
