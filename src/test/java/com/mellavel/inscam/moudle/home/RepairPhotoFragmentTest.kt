/*
 * Covers the photo repair page: the sign-in and membership gate before picking, the repair call
 * through MainApi, the seek-bar-driven reveal, gallery saving, the exit dialog and the header
 * menu. repair() picks a 64-pixel test photo and watches the seek bar climb to 100 while checking
 * that the reveal frame's width follows it. The failure test replaces MainApi through Koin with
 * answers fed one at a time from a queue, so each round can be inspected while its request is
 * still blocked.
 */
package com.mellavel.inscam.moudle.home

import android.app.Activity
import android.content.ContentUris
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import api.MainApi
import com.github.dfqin.grantor.PermissionActivity
import com.mellavel.inscam.R
import com.mellavel.inscam.makePhoto
import com.mellavel.inscam.moudle.dialog.AlertDialog
import com.mellavel.inscam.moudle.dialog.BaseDialog
import com.mellavel.inscam.moudle.dialog.FeedBackDialog
import com.mellavel.inscam.moudle.dialog.ProgressDialog
import com.mellavel.inscam.moudle.login.UserLoginActivity
import com.mellavel.inscam.moudle.main.MainActivity
import com.mellavel.inscam.moudle.mine.vip.MemberFragment
import com.mellavel.inscam.openPage
import com.mellavel.inscam.startedPage
import com.mellavel.inscam.PhotoPageTest
import com.mellavel.inscam.withText
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.common.CommonConfig
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.wechatloginpay.BillingStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.concurrent.LinkedBlockingQueue

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RepairPhotoFragmentTest : PhotoPageTest() {

    /**
     * Written once to the cache dir on first use and shared by every pick within a test.
     */
    private val photo by lazy { Uri.fromFile(File(makePhoto(app.cacheDir))) }

    /** The gallery's photos: MIME type and bytes. */
    private fun gallery(): List<Pair<String, ByteArray>> {
        val images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        return app.contentResolver.query(images, arrayOf(MediaStore.MediaColumns._ID, MediaStore.MediaColumns.MIME_TYPE), null, null, null)!!.use { c ->
            List(c.count) {
                // The list size is the row count, and each moveToNext steps one row. Column 0 is
                // _ID and column 1 is MIME_TYPE, as in the projection.
                c.moveToNext()
                c.getString(1) to app.contentResolver.openInputStream(ContentUris.withAppendedId(images, c.getLong(0)))!!.use { it.readBytes() }
            }
        }
    }

    private fun pay(activity: Activity) {
        BillingStandIn.setPaid(true)
        CommonConfig.pay(activity, PayChannel.ALIPAY, 1L, 9.9) { _, _, _ -> }
    }

    /** A member with storage granted on a freshly opened page. */
    private fun memberPage(): RepairPhotoFragment {
        signIn()
        shadowOf(app).grantPermissions(*permission.Permissions.storagePermissions)
        // Payment runs after opening, with the page's own activity as its host.
        return openPage<RepairPhotoFragment> { RepairPhotoFragment.navigate(it) }.also { pay(it.requireActivity()) }
    }

    private fun RepairPhotoFragment.progressDialog() = childFragmentManager.fragments.filterIsInstance<ProgressDialog>().singleOrNull()

    /** Clicks the pick button and answers the image picker with [uri]. */
    private fun RepairPhotoFragment.pick(uri: Uri) {
        binding.root.withText("上传照片").performClick()
        val activity = shadowOf(requireActivity())
        // The pick must be an ACTION_PICK request, and it is answered at once with the given URI.
        val request = activity.nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_PICK, request.action)
        activity.receiveResult(request, Activity.RESULT_OK, Intent().setData(uri))
    }

    /** Picks the photo and waits until the reveal has (re)started and reached the full width. Returns the progress values seen. */
    private fun RepairPhotoFragment.repair(): List<Int> {
        pick(photo)
        // Full reveal width is the screen width minus 32 dp. If total were 656, progress 50 would
        // give 656 / 100 * 50 = 6 * 50 = 300 through integer division.
        val total = BaseDialog.screenWidth(requireContext()) - BaseDialog.dpToPx(requireContext(), 32f)
        val seen = ArrayList<Int>()
        waitFor {
            val p = binding.qualitySeek.progress.also { seen.add(it) }
            val width = binding.frameContent.layoutParams.width
            // Below 100 the truncated quotient can leave the width short of total. At 100 it must
            // equal total exactly.
            assertEquals(if (p == 100) total else total / 100 * p, width)
            // Done only once a value under 100 has been seen, so a bar still at 100 from an
            // earlier repair does not pass. The dialog must also be gone.
            seen.any { it < 100 } && p == 100 && progressDialog() == null
        }
        Thread.sleep(100) // the tick after 100 stops the timer
        return seen
    }

    @Test
    fun pickGoesThroughTheGateAndRevealsTheRepairedPhoto() {
        // Storage is granted up front, so the gate tests only sign-in and membership.
        shadowOf(app).grantPermissions(*permission.Permissions.storagePermissions)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        frame()
        // The fourth model tile on the main screen opens the repair page in a ContainerActivity.
        main.findViewById<View>(R.id.layout_model_04).performClick()
        val page = startedPage<RepairPhotoFragment>(main)
        val host = shadowOf(page.requireActivity())
        val pick = page.binding.root.withText("上传照片")

        pick.performClick()
        assertEquals("请先登录~", ShadowToast.getTextOfLatestToast())
        val login = host.nextStartedActivity
        assertEquals(UserLoginActivity::class.java.name, login.component?.className)
        signIn()
        // The login's OK result is delivered after signing in, and the next tap is checked against
        // that state.
        host.receiveResult(login, Activity.RESULT_OK, null)
        pick.performClick()
        assertEquals(MemberFragment::class.java.name, host.nextStartedActivity.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        pay(page.requireActivity())

        val seen = page.repair()
        // The reveal must never go back, must move only in even steps and must pass through some
        // value strictly between 0 and 100. The message prints what was seen.
        assertTrue(seen.toString(), seen.zipWithNext().all { (a, b) -> a <= b } && seen.all { it % 2 == 0 } && seen.any { it in 2..98 })
        val shown = (page.binding.ivChangePhoto.drawable as BitmapDrawable).bitmap
        // 64 is makePhoto's size, so the shown result keeps the input's width.
        assertEquals(64, shown.width)
        assertTrue(page.binding.root.withText("保存到相册").isShown)

        // Moving the bar by hand resizes the frame with the same formula.
        page.binding.qualitySeek.progress = 50
        val total = BaseDialog.screenWidth(main) - BaseDialog.dpToPx(main, 32f)
        assertEquals(total / 100 * 50, page.binding.frameContent.layoutParams.width)
    }

    @Test
    fun aSecondRepairRevealsFromTheStartAgain() {
        val page = memberPage()
        page.repair()
        // repair() needs a value under 100 again, so this passes only if the second reveal
        // restarts from the beginning.
        page.repair()
    }

    @Test
    fun emptyResultAndFailuresToastAndCloseTheDialog() {
        // Each repairPhoto call blocks in take() until the loop puts in its answer, which keeps
        // the dialog open for the checks.
        val answers = LinkedBlockingQueue<() -> List<String>?>()
        loadKoinModules(module(override = true) {
            single<MainApi> {
                object : MainApi {
                    override suspend fun convertCartoon(type: String, imgs: List<String>) = error("unused")
                    override suspend fun convertManga(type: String, imgs: List<String>) = error("unused")
                    override suspend fun repairPhoto(imgs: List<String>) = answers.take()()
                }
            }
        })
        val page = memberPage()
        for ((answer, toast) in listOf<Pair<() -> List<String>?, String?>>(
            { emptyList<String>() } to "修复失败，请重新尝试~",
            { throw IllegalStateException("服务繁忙") } to "服务繁忙",
            { throw IllegalStateException() } to null,
        )) {
            ShadowToast.reset()
            page.pick(photo)
            // One frame lets the dialog attach before its view is read.
            frame()
            val dialog = page.progressDialog()!!
            assertTrue(dialog.requireDialog().isShowing)
            assertEquals("老照片修复中，请稍后...", dialog.requireView().findViewById<TextView>(R.id.tv_show_message).text)
            answers.put(answer)
            waitFor { page.progressDialog() == null }
            // A failure without a message has no expected toast, so only the dialog closing is
            // checked for it.
            if (toast != null) assertEquals(toast, ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun saveWritesTheResultAsJpegToTheGallery() {
        val page = memberPage()
        page.repair()
        page.binding.root.withText("保存到相册").performClick()
        assertEquals("已保存到相册", ShadowToast.getTextOfLatestToast())
        // single() also proves that exactly one row was written.
        val (mime, bytes) = gallery().single()
        assertEquals("image/jpeg", mime)
        // FF D8 is the JPEG start-of-image marker, so the stored bytes are JPEG-encoded, not only
        // labelled that way.
        assertTrue(bytes[0] == 0xFF.toByte() && bytes[1] == 0xD8.toByte())
        assertEquals(64, BitmapFactory.decodeByteArray(bytes, 0, bytes.size).width)
    }

    /** Goes back with a result and clicks [button] in the exit dialog. */
    private fun exitWith(button: Int, fromHeader: Boolean): Activity {
        val page = memberPage()
        page.repair()
        val activity = page.requireActivity()
        // The header's left view and system back must both open the same exit dialog once a result
        // exists.
        if (fromHeader) page.binding.headerLayout.findViewById<View>(R.id.titleLeftView).performClick() else activity.onBackPressed()
        frame()
        // The dialog holds the exit: nothing finishes and no event is posted until a button is
        // chosen.
        assertTrue(!activity.isFinishing && events.isEmpty())
        page.childFragmentManager.fragments.filterIsInstance<AlertDialog>().single().requireView().findViewById<View>(button).performClick()
        assertTrue(activity.isFinishing)
        assertEquals(listOf(0), events)
        return activity
    }

    @Test
    fun exitDialogOkSavesThenLeaves() {
        exitWith(R.id.tv_right_btn, fromHeader = true)
        assertEquals("已保存到相册", ShadowToast.getTextOfLatestToast())
        // The right button saves before leaving, so exactly one image is in the gallery.
        assertEquals(1, gallery().size)
    }

    @Test
    fun exitDialogCancelLeavesWithoutSaving() {
        exitWith(R.id.tv_left_btn, fromHeader = false)
        // The left button leaves without writing anything.
        assertEquals(0, gallery().size)
    }

    @Test
    fun backWithoutResultLeavesAtOnce() {
        val page = openPage<RepairPhotoFragment> { RepairPhotoFragment.navigate(it) }
        // With no result yet, back finishes at once with no dialog and posts one type 0 event.
        page.requireActivity().onBackPressed()
        assertTrue(page.requireActivity().isFinishing)
        assertEquals(listOf(0), events)
    }

    @Test
    fun pickAsksForStorageWithTheOverlayAndADenialToasts() {
        val page = openPage<RepairPhotoFragment> { RepairPhotoFragment.navigate(it) }
        page.binding.root.withText("上传照片").performClick()
        assertEquals(View.VISIBLE, page.binding.layoutPower.visibility)
        val request = shadowOf(page.requireActivity()).nextStartedActivity
        val asking = Robolectric.buildActivity(PermissionActivity::class.java, request).setup().get()
        // The permission names come from the started intent's extra, and both are answered with a
        // denial.
        asking.onRequestPermissionsResult(64, request.getStringArrayExtra("permission")!!, intArrayOf(PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED))
        assertEquals(View.GONE, page.binding.layoutPower.visibility)
        assertEquals("需要同意该权限才能进行功能操作，否则无法正常使用", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun headerRightIconOpensTheFeedbackDialog() {
        val page = openPage<RepairPhotoFragment> { RepairPhotoFragment.navigate(it) }
        page.binding.headerLayout.findViewById<View>(R.id.linearRightView).performClick()
        frame()
        val dialog = page.childFragmentManager.fragments.filterIsInstance<FeedBackDialog>().single()
        dialog.requireView().findViewById<View>(R.id.tv_btn_complaint).performClick()
        assertEquals("您的投诉平台已收到，感谢您的反馈~", ShadowToast.getTextOfLatestToast())
    }
}
