/*
 * Restores an old photo and shows the result with a sliding reveal. The user picks an image once
 * storage permission is granted and, when VIP gating is on, once login and membership checks pass.
 * The path goes to the view model, whose repairPhoto reports back through the ViewModelAction
 * callbacks onResult or onError. On success a Timer steps a shared progress value, and
 * updateProgress turns it into the width of frameContent. The seek bar mirrors that value and can
 * also drive it. The repaired bitmap can be saved to the gallery, and while it exists, leaving the
 * screen goes through an exit dialog.
 */
package com.mellavel.inscam.moudle.home

import android.annotation.SuppressLint
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.widget.SeekBar
import com.mellavel.inscam.R
import com.mellavel.inscam.databinding.FragmentRepairPhotoBinding
import com.mellavel.inscam.moudle.base.MYBaseFragment
import com.mellavel.inscam.moudle.dialog.AlertDialog
import com.mellavel.inscam.moudle.dialog.FeedBackDialog
import com.mellavel.inscam.moudle.dialog.ProgressDialog
import com.mellavel.inscam.moudle.login.UserLoginActivity
import com.mellavel.inscam.moudle.mine.vip.MemberFragment
import com.welsalia.base.util.Router
import com.welsalia.common.CommonConfig
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.util.ConfigUtils
import com.github.dfqin.grantor.PermissionListener
import com.github.dfqin.grantor.PermissionsUtil
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import java.util.Timer
import java.util.TimerTask
import util.FileUtil
import util.StringUtils
import com.mellavel.inscam.moudle.dialog.BaseDialog
import org.greenrobot.eventbus.EventBus
import toast.ToastUtil
import log.LogUtil
import event.BackHomeEvent
import permission.Permissions
import picker.ImagePicker
import pickerconfig.PickerConfig
import org.koin.androidx.viewmodel.ext.android.viewModel

class RepairPhotoFragment :
    MYBaseFragment<FragmentRepairPhotoBinding, RepairPhotoViewModel>(),
    RepairPhotoViewModel.ViewModelAction {

    /**
     * Resolved through Koin's fragment viewModel delegate.
     */
    override val viewModel: RepairPhotoViewModel by viewModel()
    private val feedBackDialog by lazy { FeedBackDialog.newInstance() }
    /**
     * The timer and timerTask are used once, so each result gets new ones.
     */
    private var timer = Timer()
    private var bitmap: Bitmap? = null
    /**
     * Built once when the fragment is constructed and reused for every pick; onResult and onError
     * dismiss it.
     */
    private val progressDialog = ProgressDialog.newInstance("老照片修复中，请稍后...")
    private var progress: Int = 0

    private var timerTask = newTimerTask()

    /**
     * run executes on the Timer thread, so all view work is posted to the UI thread. Each tick
     * adds 2, so at a 50 ms period 0 reaches 100 in 50 ticks, about 2.5 s. The tick after 100
     * cancels the timers. Setting qualitySeek.progress also fires its change listener, which calls
     * updateProgress a second time.
     */
    private fun newTimerTask() = object : TimerTask() {
        @SuppressLint("SetTextI18n")
        override fun run() {
            LogUtil.log("++++++timerTask++++++")
            activity?.runOnUiThread {
                if (progress < 100) {
                    progress += 2
                    updateProgress(progress)
                } else {
                    stopTimers()
                }
                binding.qualitySeek.progress = progress
            }
        }
    }

    /**
     * A cancelled Timer cannot schedule again, which is why onResult builds a new pair before each
     * animation.
     */
    private fun stopTimers() {
        timer.cancel()
        timerTask.cancel()
    }

    /**
     * Width uses integer division first: with totalWidth 1048, progress 50 gives (1048 / 100) * 50
     * = 500. The explicit 100 branch gives the full 1048 instead of 1000. ivChangePhoto is pinned
     * to totalWidth, so only its container's width changes. The catch turns a failure of
     * requireContext or requireActivity, such as after detaching, into a printed stack trace.
     */
    private fun updateProgress(progress: Int) {
        LogUtil.log("progress：$progress")
        try {
            val totalWidth =
                BaseDialog.screenWidth(requireContext()) - BaseDialog.dpToPx(requireContext(), 32f)
            //动态设置进度条的宽度
            requireActivity().runOnUiThread {
                val params = binding.frameContent.layoutParams
                params.width = when (progress) {
                    100 -> totalWidth
                    0 -> 0
                    else -> (totalWidth / 100) * progress
                }
                binding.frameContent.layoutParams = params

                val imageParams = binding.ivChangePhoto.layoutParams
                imageParams.width = totalWidth
                binding.ivChangePhoto.layoutParams = imageParams
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Does nothing until a repaired bitmap exists; reachable from the layout through binding.page.
     */
    fun onSaveClick(view: View) {
        bitmap?.let {
            saveBitmap(requireContext(), it)
        }
    }

    /**
     * An empty result only shows a toast. Otherwise any running animation is cancelled and
     * progress is reset to 0 before a fresh timer starts with no delay, so a second result
     * restarts the reveal instead of continuing the old one.
     */
    override fun onResult(data: String) {
        progressDialog.dismiss()
        if (StringUtils.isNotEmpty(data)) {
            viewModel.finished.value = true
            bitmap = FileUtil.decodeBitmap(data)
            binding.ivChangePhoto.setImageBitmap(bitmap)
            stopTimers()
            progress = 0
            timer = Timer()
            timerTask = newTimerTask()
            timer.schedule(timerTask, 0, 50)
        } else {
            ToastUtil.show(this, "修复失败，请重新尝试~")
        }
    }

    override fun onError(message: String) {
        progressDialog.dismiss()
        ToastUtil.show(this, message)
    }

    /**
     * layoutPower stays visible only while the permission request is pending and is hidden again
     * on grant or denial.
     */
    fun onPickClick(view: View) {
        if (PermissionsUtil.hasPermission(
                requireContext(),
                *Permissions.storagePermissions
            )
        ) {
            openImagePicker()
        } else {
            binding.layoutPower.visibility = View.VISIBLE
            PermissionsUtil.requestPermission(
                requireContext(),
                object : PermissionListener {
                    override fun permissionDenied(permission: Array<String>) {
                        binding.layoutPower.visibility = View.GONE
                        ToastUtil.show(this@RepairPhotoFragment, 
                            "需要同意该权限才能进行功能操作，否则无法正常使用"
                        )
                    }

                    override fun permissionGranted(permission: Array<String>) {
                        binding.layoutPower.visibility = View.GONE
                        openImagePicker()
                    }

                },
                Permissions.storagePermissions, false, null
            )
        }
    }

    /**
     * Checks apply only when ConfigUtils.isVipEnabled() is true. A missing user is sent to login,
     * and a non-VIP user to the member page. Both return without opening the picker.
     */
    private fun openImagePicker() {

        if (ConfigUtils.isVipEnabled()) {

            if (CommonConfig.getUser(requireContext()) == null) {
                ToastUtil.show(this, "请先登录~")
                UserLoginActivity.login(this)
                return
            }

            if (!CommonConfig.isVip(requireContext())) {
                MemberFragment.navigate(this@RepairPhotoFragment)
                return
            }
        }

        // The callback takes only the first picked item. Setting photoPath also sets processing
        // through the observer registered in onActivityCreated, before the blocking dialog appears
        // and the repair starts.
        ImagePicker().pick(
            requireActivity(),
            PickerConfig()
        ) { list ->
            viewModel.photoPath.value = list[0].toString()
            progressDialog.setHorizontalMarginDp(45)
                .setCancelableFlag(false)
                .showDialog(childFragmentManager)
            viewModel.repairPhoto()
        }
    }

    /**
     * The action is registered before any repair can start, so repairPhoto always has a receiver
     * for onResult and onError.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        viewModel.setViewModelAction(this)
        binding.page = this
        binding.viewModel = viewModel
        binding.headerLayout.apply {
            // With a repaired bitmap present, the exit dialog offers to save before leaving;
            // otherwise BackHomeEvent(0) is posted and the activity finishes.
            setOnLeftImageViewClickListener {
                if (bitmap != null) {
                    showExitDialog()
                } else {
                    EventBus.getDefault().post(BackHomeEvent(0))
                    activity?.finish()
                }
            }
            setOnRightImageViewClickListener {
                feedBackDialog.setBottomGravity(true)
                    .setCancelableFlag(false)
                    .showDialog(childFragmentManager)
                // Unknown ids return early and leave the dialog open; the two buttons fall through
                // to the dismiss.
                feedBackDialog.setClickListener { feedBackView ->
                    when (feedBackView.id) {
                        R.id.tv_btn_complaint -> {
                            ToastUtil.show(this@RepairPhotoFragment, "您的投诉平台已收到，感谢您的反馈~")
                        }

                        R.id.tv_btn_report -> {
                            FeedbackFragment.start(
                                this@RepairPhotoFragment
                            )
                        }

                        else -> return@setClickListener
                    }
                    feedBackDialog.dismiss()
                }
            }
        }
        // processing is true exactly when the path string is non-empty.
        viewModel.photoPath.observe(viewLifecycleOwner) {
            viewModel.processing.value = StringUtils.isNotEmpty(it)
        }

        // fromUser is ignored, so a drag and the timer's updates resize the reveal the same way.
        binding.qualitySeek.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                updateProgress(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })
    }

    /**
     * Both buttons post BackHomeEvent(0) and finish the activity; only the right one saves first.
     * Other clicks do nothing, and the dialog cannot be cancelled.
     */
    private fun showExitDialog() {
        AlertDialog.newInstance().apply {
            setCancelableFlag(false)
                .show(this@RepairPhotoFragment.childFragmentManager, AlertDialog::class.java.name)
            setClickListener {
                when (it.id) {
                    R.id.tv_right_btn -> {
                        bitmap?.let {
                            saveBitmap(this@RepairPhotoFragment.requireContext(), it)
                        }
                        EventBus.getDefault().post(BackHomeEvent(0))
                        this@RepairPhotoFragment.activity?.finish()
                    }
                    R.id.tv_left_btn -> {
                        EventBus.getDefault().post(BackHomeEvent(0))
                        this@RepairPhotoFragment.activity?.finish()
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * The file is named from the current time in milliseconds. On Android Q and later the image is
     * inserted through MediaStore under the Pictures relative path. Earlier versions write
     * straight into the public Pictures directory. If the resolver is null or the insert yields no
     * Uri, the stream is null, and nothing is written and no toast appears. use closes the stream
     * after the full-quality JPEG compress.
     */
    private fun saveBitmap(context: Context, bitmap: Bitmap) {
        val displayName = "${System.currentTimeMillis()}.jpg"
        val stream: OutputStream?
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val resolver = context.contentResolver

            val values = ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, displayName)
                put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
                put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
            }

            if (resolver != null) {

                val insertUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                stream = insertUri?.let { resolver.openOutputStream(it) }
            } else {
                stream = null
            }
        } else {

            val path =
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
            val img = File(path, displayName)
            stream = FileOutputStream(img)

        }
        stream?.use {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
            ToastUtil.show(this, "已保存到相册")
        }
    }


    /**
     * Cancelling here stops queued ticks from touching the binding after the fragment is gone.
     */
    override fun onDestroy() {
        stopTimers()
        super.onDestroy()
    }

    override fun isShowTitleBar(): Boolean = false

    /**
     * Returning true consumes the back press while the exit dialog decides what happens.
     */
    override fun onBackPressed(fromBar: Boolean): Boolean {
        return if (bitmap != null) {
            showExitDialog()
            true
        } else {
            EventBus.getDefault().post(BackHomeEvent(0))
            super.onBackPressed(fromBar)
        }
    }

    companion object {

        /**
         * Opens this fragment through Router, passing the optional bundle along.
         */
        fun navigate(any: Any, bundle: Bundle? = null) {
            Router.with(any).withBundle(bundle)
                .startFragment(RepairPhotoFragment::class.java)
        }
    }
}
