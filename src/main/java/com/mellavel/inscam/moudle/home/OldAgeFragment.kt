/*
 * Gets a photo from the user and passes it on for processing. A tap first checks storage
 * permission. When VIP is enabled in config, the user must also be logged in and be VIP. The
 * picker then opens, the first picked image is cropped to a circle, and ChangePhotoFragment is
 * launched with type 2 and the resulting path before the hosting activity finishes. Leaving
 * through the header back button or the back key posts BackHomeEvent(0), which HomeViewModel turns
 * into onBackHome.
 */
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
import com.welsalia.common.util.ConfigUtils
import com.github.dfqin.grantor.PermissionListener
import com.github.dfqin.grantor.PermissionsUtil
import cropcallback.PhotoCallback
import cropper.ImageCropper
import event.BackHomeEvent
import org.greenrobot.eventbus.EventBus
import permission.Permissions
import util.FileUtil
import java.io.File
import org.koin.androidx.viewmodel.ext.android.viewModel
import picker.ImagePicker
import pickerconfig.PickerConfig
import toast.ToastUtil

class OldAgeFragment :
    MYBaseFragment<FragmentOldageBinding, OldAgeViewModel>(),
    OldAgeViewModel.ViewModelAction {

    override val viewModel: OldAgeViewModel by viewModel()
    override fun isShowTitleBar(): Boolean = false

    companion object {
        fun launch(any: Any, bundle: Bundle? = null) {
            Router.with(any).withBundle(bundle).startFragment(OldAgeFragment::class.java)
        }

    }

    /**
     * The dialog is created lazily once and reused, so each tap on the right header button shows
     * the same instance and sets its click listener again.
     */
    private val feedBackDialog by lazy { FeedBackDialog.newInstance() }

    /**
     * The login check runs before the VIP check, and each failed check returns early, so the
     * picker never opens. When VIP is disabled in config, neither check applies.
     */
    private fun pickPhoto() {
        if (ConfigUtils.isVipEnabled()) {
            if (CommonConfig.getUser(requireContext()) == null) {
                ToastUtil.show(this, "请先登录~")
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

        ) { uris ->
            viewModel.selectedPhotoPath.value = FileUtil.getRealPath(requireContext(), uris[0])

            // The crop is circular, at most 1200 pixels wide and at full quality.
            ImageCropper.crop(requireActivity(), viewModel.selectedPhotoPath.value)
                .maxWidth(1200)
                .quality(100)
                .circle(true)
                .callback(object : PhotoCallback {
                    override fun onStart() {}
                    // The cropped file's absolute path is sent on, and if the file is null the
                    // path extra is null.
                    override fun onSuccess(file: File?) {
                        val bundle = Bundle()
                        bundle.putInt("change_photo_type", 2)
                        bundle.putString("extra_select_photo_path", file?.absolutePath)
                        ChangePhotoFragment.launch(this@OldAgeFragment, bundle)
                        // Finishing the hosting activity right after the launch removes this
                        // screen once the next one has started.
                        activity?.finish()
                    }

                    // If cropping fails, the uncropped picked path is sent instead, so
                    // ChangePhotoFragment receives the original photo rather than nothing.
                    override fun onError(error: String?) {
                        val bundle = Bundle()
                        bundle.putInt("change_photo_type", 2)
                        bundle.putString("extra_select_photo_path", viewModel.selectedPhotoPath.value)
                        ChangePhotoFragment.launch(this@OldAgeFragment, bundle)
                        activity?.finish()
                    }

                })
                .start()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Making the fragment the lifecycle owner lets LiveData used in the layout, such as
        // selectedPhotoPath, update the bound views.
        binding.lifecycleOwner = this
        viewModel.setViewModelAction(this)
        binding.page = this
        binding.viewModel = viewModel
        //头部左侧按钮添加点击事件
        binding.headerLayout.setOnLeftImageViewClickListener {
            // The event is posted before finishing, and HomeViewModel only reacts when the type is
            // 0.
            EventBus.getDefault().post(BackHomeEvent(0))
            activity?.finish()
        }
        //头部右侧按钮添加点击事件
        binding.headerLayout.setOnRightImageViewClickListener {
            feedBackDialog.setBottomGravity(true).setCancelableFlag(false).showDialog(childFragmentManager)
            // The listener is set after the dialog is shown on each tap. Complaint only shows a
            // toast and dismisses, while report opens FeedbackFragment and then dismisses.
            feedBackDialog.setClickListener { view ->
                when (view.id) {
                    R.id.tv_btn_complaint -> {
                        ToastUtil.show(this, "您的投诉平台已收到，感谢您的反馈~")
                        feedBackDialog.dismiss()
                    }

                    R.id.tv_btn_report -> {
                        FeedbackFragment.start(this)
                        feedBackDialog.dismiss()
                    }
                }
            }
        }
    }

    //点击事件，权限请求
    fun onPermissionClick(view: View) {
        // If storage permission is already granted, this goes straight to pickPhoto. Otherwise
        // layoutPower is shown while the request is pending and hidden again whether permission is
        // granted or denied.
        if (PermissionsUtil.hasPermission(
                requireContext(),
                *Permissions.storagePermissions
            )
        ) {
            pickPhoto()
        } else {
            binding.layoutPower.visibility = View.VISIBLE
            PermissionsUtil.requestPermission(
                requireContext(),
                object : PermissionListener {
                    override fun permissionDenied(permission: Array<String>) {
                        binding.layoutPower.visibility = View.GONE
                        ToastUtil.show(this@OldAgeFragment, "需要同意该权限才能进行功能操作，否则无法正常使用")
                    }

                    override fun permissionGranted(permission: Array<String>) {
                        binding.layoutPower.visibility = View.GONE
                        pickPhoto()
                    }
                },
                Permissions.storagePermissions,
                false,
                null
            )
        }
    }

    override fun onBackPressed(fromBar: Boolean): Boolean {
        EventBus.getDefault().post(BackHomeEvent(0))
        // This posts the same BackHomeEvent(0) as the header back button and leaves the return
        // value to the base class.
        return super.onBackPressed(fromBar)
    }
}
