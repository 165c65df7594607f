/*
 * Runs the facial manga entry screen: a header with back and menu actions, a feedback dialog, and
 * a photo flow that checks storage permission, optionally gates on login and membership, then
 * picks, crops and hands the image to ChangePhotoFragment. The picker's first URI becomes a path
 * in viewModel.selectedPhotoPath, that path feeds the cropper, and the resulting path travels in a
 * Bundle to the next screen. Both back paths post BackHomeEvent(0) before leaving.
 */
package com.mellavel.inscam.moudle.home

import android.os.Bundle
import android.view.View
import com.mellavel.inscam.R
import com.mellavel.inscam.databinding.FragmentFacialMangaBinding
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
import event.BackHomeEvent
import cropper.ImageCropper
import org.greenrobot.eventbus.EventBus
import util.FileUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import permission.Permissions
import picker.ImagePicker
import pickerconfig.PickerConfig
import toast.ToastUtil
import java.io.File

class FacialMangaFragment : MYBaseFragment<FragmentFacialMangaBinding, FacialMangaViewModel>(), FacialMangaViewModel.ViewModelAction {
    companion object {
        /**
         * Opens this fragment through Router from whatever caller is passed, forwarding the
         * optional bundle unchanged.
         */
        fun start(any: Any, bundle: Bundle? = null) {
            Router.with(any).withBundle(bundle).startFragment(FacialMangaFragment::class.java)
        }
    }

    override val viewModel by viewModel<FacialMangaViewModel>()

    /**
     * Built on the first header menu tap and reused afterward, so the same dialog instance and its
     * settings serve every opening.
     */
    private val feedBackDialog by lazy { FeedBackDialog.newInstance()} //反馈dialog

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Binding setup has to come before initHeaderListeners, which reads binding.headerLayout;
        // the view model gets this fragment as its action callback, and the layout receives both
        // objects as its page and viewModel variables.
        binding.setLifecycleOwner(this)
        viewModel.setViewModelAction(this)
        binding.page = this
        binding.viewModel = viewModel

        initHeaderListeners()
    }

    override fun isShowTitleBar() = false

    override fun onBackPressed(fromBar: Boolean): Boolean {
        // Posts the event before delegating, so it goes out whether or not the base class consumes
        // the back press.
        EventBus.getDefault().post(BackHomeEvent(0))
        return super.onBackPressed(fromBar)
    }

    private fun initHeaderListeners() {
        binding.headerLayout.setOnLeftImageViewClickListener {
            onHeaderBackClick()
        }

        binding.headerLayout.setOnRightImageViewClickListener {
            onHeaderMenuClick()
        }
    }

    private fun onHeaderBackClick() {
        EventBus.getDefault().post(BackHomeEvent(0))
        // Unlike the system back path, the header back button finishes the whole host activity
        // instead of deferring to the base fragment.
        activity?.finish()
    }

    private fun onHeaderMenuClick() {
        feedBackDialog.setBottomGravity(true)
            .setCancelableFlag(false)
            .showDialog(childFragmentManager)
        // Every menu tap registers the handler again on the shared dialog instance.
        feedBackDialog.setClickListener { onFeedbackMenuItemClick(it) }
    }

    private fun onFeedbackMenuItemClick(view: View) {
        // Only the complaint and report buttons reach the dismiss below; any other id returns
        // early and leaves the dialog open.
        when (view.id) {
            R.id.tv_btn_complaint -> {
                ToastUtil.show(this, "您的投诉平台已收到，感谢您的反馈~")
            }

            R.id.tv_btn_report -> {
                FeedbackFragment.start(this)
            }

            else -> return
        }

        feedBackDialog.dismiss()
    }

    fun onPickPhotoClick(view: View) {
        if (PermissionsUtil.hasPermission(this.requireContext(), *Permissions.storagePermissions)) {
            pickPhoto()
        } else {
            // The permission overlay stays visible only while the request is pending; both the
            // denied and granted outcomes hide it again.
            binding.layoutPower.visibility = View.VISIBLE
            PermissionsUtil.requestPermission(this.requireContext(), object : PermissionListener {
                override fun permissionDenied(permission: Array<out String>) {
                    binding.layoutPower.visibility = View.GONE
                    ToastUtil.show(this@FacialMangaFragment, "需要同意该权限才能进行功能操作，否则无法正常使用")
                }

                override fun permissionGranted(permission: Array<out String>) {
                    binding.layoutPower.visibility = View.GONE
                    pickPhoto()
                }

            }, Permissions.storagePermissions, false, null)
        }
    }

    private fun pickPhoto() {
        // When VIP mode is on, a missing user is sent to login and a logged-in non-member to the
        // membership page, each returning before the picker opens; with VIP mode off, picking
        // starts at once.
        if (ConfigUtils.isVipEnabled()) {
            // 判断登录
            if (CommonConfig.getUser(requireContext()) == null) {
                ToastUtil.show(this@FacialMangaFragment, "请先登录~")
                UserLoginActivity.login(this)
                return
            }else {
                // 判断会员
                if (!CommonConfig.isVip(requireContext())) {
                    // 没有购买会员，跳去购买页面的逻辑
                    MemberFragment.navigate(this)
                    return
                }
            }
        }
        val imagePicker = ImagePicker()
        val props = PickerConfig()
        imagePicker.pick(requireActivity(), props) { uris ->
            viewModel.selectedPhotoPath.value = FileUtil.getRealPath(requireContext(), uris[0])
            // Crops to a circle, scaled to at most 1200 px wide at quality 100.
            ImageCropper.crop(requireActivity(), viewModel.selectedPhotoPath.value)
                .maxWidth(1200)
                .quality(100)
                .circle(true)
                .callback(object : PhotoCallback {
                    override fun onStart() {
                    }

                    override fun onSuccess(file: File?) {
                        val args = Bundle()
                        // Type 1 and the cropped file's absolute path go to ChangePhotoFragment,
                        // then the host activity finishes; a null file puts a null path into the
                        // bundle.
                        args.putInt("change_photo_type", 1)
                        args.putString("extra_select_photo_path", file?.absolutePath)
                        ChangePhotoFragment.launch(this@FacialMangaFragment, args)
                        activity?.finish()
                    }

                    override fun onError(error: String?) {
                        val args = Bundle()
                        args.putInt("change_photo_type", 1)
                        // On failure the uncropped path from the picker is sent instead, so the
                        // next screen still receives an image path.
                        args.putString("extra_select_photo_path", viewModel.selectedPhotoPath.value)
                        ChangePhotoFragment.launch(this@FacialMangaFragment, args)
                        activity?.finish()
                    }
                }).start()
        }
    }
}
