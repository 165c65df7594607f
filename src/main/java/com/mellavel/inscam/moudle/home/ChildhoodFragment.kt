/*
 * Runs a photo-picking screen: the pick button checks storage permission, then, when VIP gating is
 * on, login and membership, then opens an image picker and a circular crop of the first chosen
 * image. The picked path is stored in the view model's photoPath, and PhotoSelectCallback handles
 * the crop result. The header back button and the system back both post BackHomeEvent(0) on the
 * default EventBus. The header's right button opens a bottom feedback dialog. onActivityCreated
 * links the binding to this fragment and the view model, and installs the header listeners.
 */
package com.mellavel.inscam.moudle.home

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.mellavel.inscam.R
import com.mellavel.inscam.databinding.FragmentChildhoodBinding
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
import cropper.ImageCropper
import event.BackHomeEvent
import org.greenrobot.eventbus.EventBus
import util.FileUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import permission.Permissions
import picker.ImagePicker
import pickerconfig.PickerConfig
import toast.ToastUtil

/**
 * 童年Fragment
 */
class ChildhoodFragment :
    MYBaseFragment<FragmentChildhoodBinding, ChildhoodViewModel>(),
    ChildhoodViewModel.ViewModelAction {

    companion object {
        /**
         * Starts this fragment through Router, passing the caller and the optional bundle straight
         * through.
         */
        fun launch(any: Any, bundle: Bundle? = null) {
            Router.with(any).withBundle(bundle).startFragment(ChildhoodFragment::class.java)
        }
    }

    override val viewModel by viewModel<ChildhoodViewModel>()
    /**
     * One dialog instance is created on first use and reused for every later show.
     */
    private val feedBackDialog: FeedBackDialog by lazy { FeedBackDialog.newInstance() }



    //选择照片
    private fun choosePhoto() {
        // Gating applies only when VIP is enabled in config, so otherwise anyone reaches the
        // picker. Login is checked before membership, so a logged-out user is sent to log in, not
        // to the member page.
        if (ConfigUtils.isVipEnabled()) {
            if (CommonConfig.getUser(requireContext()) == null) {
                ToastUtil.show(this, "请先登录~")
                UserLoginActivity.login(this)
                return
            }
            if (!CommonConfig.isVip(requireContext())) {
                MemberFragment.navigate(this)
                return
            }
        }

        //选择照片
        val pickConfig = PickerConfig()
        val picker = ImagePicker()
        // Only the first picked item, it[0], is used. Its real path is saved before cropping so
        // PhotoSelectCallback.onError can fall back to it. The crop is capped at width 1200,
        // quality 100, with a circle shape.
        picker.pick(requireActivity(), pickConfig) {
            viewModel.photoPath.value = FileUtil.getRealPath(
                requireContext(),
                it[0]
            )
            //图片裁剪
            ImageCropper.crop(requireActivity(), viewModel.photoPath.value)
                .maxWidth(1200)
                .quality(100)
                .circle(true)
                .callback(PhotoSelectCallback(this))
                .start()
        }
    }

    //加强选择图片权限
    fun onPickPhotoClick(view: View) {
        // The spread operator passes the permission array as varargs.
        if (PermissionsUtil.hasPermission(requireContext(), *Permissions.storagePermissions)) {
            choosePhoto()
        } else {
            // The power layout stays visible while the system request is pending and is hidden
            // again on both grant and deny.
            binding.layoutPower.visibility = View.VISIBLE
            PermissionsUtil.requestPermission(requireContext(), object : PermissionListener {
                override fun permissionGranted(permission: Array<String>) {
                    binding.layoutPower.visibility = View.GONE
                    choosePhoto()
                }

                override fun permissionDenied(permission: Array<String>) {
                    binding.layoutPower.visibility = View.GONE
                    ToastUtil.show(
                        this@ChildhoodFragment,
                        "需要同意该权限才能进行功能操作，否则无法正常使用"
                    )
                }
            }, Permissions.storagePermissions, false, null)
        }
    }

    private fun bindHeaderActions() {
        binding.headerLayout.setOnLeftImageViewClickListener {
            handleHeaderBack()
        }

        binding.headerLayout.setOnRightImageViewClickListener {
            showFeedbackDialog()
        }

    }

    private fun handleHeaderBack() {
        // Posts the event before finishing, the same order as onBackPressed.
        EventBus.getDefault().post(BackHomeEvent(0))
        activity?.finish()
    }

    private fun showFeedbackDialog() {
        feedBackDialog
            .setBottomGravity(true)
            .setCancelableFlag(false)
            .showDialog(childFragmentManager)
        // The listener is set after showing, and each show replaces it on the shared dialog
        // instance.
        feedBackDialog.setClickListener { view ->
            onFeedbackOptionClick(view)
        }
    }

    @SuppressLint("NonConstantResourceId")
    private fun onFeedbackOptionClick(view: View) {
        // Ids other than the two buttons return early, so the dialog stays open. Both known
        // buttons fall through to dismiss.
        when (view.id) {
            R.id.tv_btn_report -> FeedbackFragment.start(this)
            R.id.tv_btn_complaint -> ToastUtil.show(
                this,
                "您的投诉平台已收到，感谢您的反馈~"
            )
            else -> return
        }
        feedBackDialog.dismiss()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Needed so LiveData bound in the layout, such as photoPath, updates the views.
        binding.lifecycleOwner = this
        viewModel.setViewModelAction(this)
        // Exposes this fragment to the layout so its handlers can be bound there.
        binding.page = this
        binding.viewModel = viewModel
        bindHeaderActions()
    }

    /**
     * Hides the base title bar; headerLayout supplies the header instead.
     */
    override fun isShowTitleBar(): Boolean {
        return false
    }

    override fun onBackPressed(fromBar: Boolean): Boolean {
        // Posts the event, then lets the base class decide the return value.
        EventBus.getDefault().post(BackHomeEvent(0))
        return super.onBackPressed(fromBar)
    }

}
