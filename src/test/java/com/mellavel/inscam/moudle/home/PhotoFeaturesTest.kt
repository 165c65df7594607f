/*
 * Exercises the three photo feature pages and the change-photo page they lead to, end to end on
 * the main looper. Each feature opens from a bare FragmentActivity into a ContainerActivity.
 * pickThrough then signs in, pays, grants storage, answers the picker and follows on to
 * ChangePhotoFragment, where tapping a style sends the photo for conversion. Results are detected
 * by corner alpha: the cropped input has transparent corners and the converted JPEG is opaque.
 * Some tests replace MainApi through Koin to force empty answers, and frames advance only through
 * frame() from PhotoPageTest.
 */
package com.mellavel.inscam.moudle.home

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import api.MainApi
import com.github.dfqin.grantor.PermissionActivity
import com.mellavel.inscam.R
import com.mellavel.inscam.idle
import com.mellavel.inscam.makePhoto
import com.mellavel.inscam.moudle.dialog.FeedBackDialog
import com.mellavel.inscam.moudle.dialog.ProgressDialog
import com.mellavel.inscam.moudle.login.UserLoginActivity
import com.mellavel.inscam.moudle.mine.vip.MemberFragment
import com.mellavel.inscam.openPage
import com.mellavel.inscam.startedActivity
import com.mellavel.inscam.startedPage
import com.mellavel.inscam.PhotoPageTest
import com.mellavel.inscam.withText
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.base.util.Router
import com.welsalia.common.CommonConfig
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.wechatloginpay.BillingStandIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import permission.Permissions
import picker.ImagePicker
import java.io.ByteArrayOutputStream
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PhotoFeaturesTest : PhotoPageTest() {

    /** The three feature screens, each with how it is opened. */
    private val features: List<Pair<Class<out Fragment>, (FragmentActivity) -> Unit>> = listOf(
        ChildhoodFragment::class.java to { it -> ChildhoodFragment.launch(it) },
        OldAgeFragment::class.java to { it -> OldAgeFragment.launch(it) },
        FacialMangaFragment::class.java to { it -> FacialMangaFragment.start(it) },
    )

    /**
     * Opens entry number feature from a fresh host and returns the single fragment of the
     * ContainerActivity it started. The test fails if that fragment's class differs from the table
     * entry.
     */
    private fun open(feature: Int): Fragment {
        val host = org.robolectric.Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        features[feature].second(host)
        return startedActivity(host, ContainerActivity::class.java).supportFragmentManager.fragments.single()
            .also { assertEquals(features[feature].first, it.javaClass) }
    }

    /**
     * Member status comes from signing in and then paying while BillingStandIn reports paid.
     * idle() runs whatever the payment posted to the main looper before the caller continues.
     */
    private fun becomeMember(activity: Activity) {
        signIn()
        BillingStandIn.setPaid(true)
        CommonConfig.pay(activity, PayChannel.ALIPAY, 1L, 1.0) { _, _, _ -> }
        idle()
    }

    /** The fragment class that an intent for ContainerActivity hosts. */
    private fun Intent.page() = getStringExtra(ContainerActivity.EXTRA_FRAGMENT)

    /**
     * Finds the upload button by its visible label, which must be shown.
     */
    private fun Fragment.tapUpload() = requireView().withText("上传照片").performClick()

    /** As a member with storage granted: taps upload, picks [photo] and returns the change-photo page. */
    private fun pickThrough(feature: Int, photo: String): ChangePhotoFragment {
        val page = open(feature)
        val activity = page.requireActivity()
        becomeMember(activity)
        // Storage is granted before the tap, so no permission screen starts and the next activity
        // for result is the picker.
        shadowOf(app).grantPermissions(*Permissions.storagePermissions)
        page.tapUpload()
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        // Answers the ACTION_PICK request with a file URI, the way a gallery would.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(File(photo))))
        // The feature host finishes after handing the photo on. startedPage then reads the
        // ContainerActivity it started last.
        waitFor { activity.isFinishing }
        return startedPage(activity)
    }

    /**
     * Null until the image view holds a BitmapDrawable, for example while a load is still pending.
     */
    private fun ChangePhotoFragment.shown() = (binding.ivPhoto.drawable as? BitmapDrawable)?.bitmap

    /** Taps style [position] of the strip. */
    private fun ChangePhotoFragment.tapStyle(position: Int) {
        // The strip binds its rows only after layout and frames. Clicking before the holder exists
        // would find no view.
        waitFor { binding.recyclerView.findViewHolderForAdapterPosition(position) != null }
        binding.recyclerView.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    /**
     * The progress dialog is a child fragment. singleOrNull gives null once it is dismissed and
     * fails if two are attached.
     */
    private fun ChangePhotoFragment.progress() =
        childFragmentManager.fragments.filterIsInstance<ProgressDialog>().singleOrNull()

    /**
     * The cropped photo is a circle on transparent corners; the server's answer is a JPEG, whose
     * corners are opaque.
     */
    private fun ChangePhotoFragment.awaitConverted() {
        // Both conditions are needed. After a second style tap the first result is already opaque,
        // so only the dialog's absence shows that the new answer has arrived.
        waitFor { shown()?.let { Color.alpha(it.getPixel(0, 0)) == 255 } == true && progress() == null }
    }

    /** A photo that is transparent all over, as PNG: the server's answer is an opaque JPEG. */
    private fun clearPhoto() = File(app.cacheDir, "clear.png").apply {
        // A new ARGB_8888 bitmap is fully transparent, so every pixel of the file, corners
        // included, has alpha 0 before conversion.
        outputStream().use { Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    }.absolutePath

    /**
     * Opens ChangePhotoFragment directly, using the same two argument keys the feature flow sets,
     * without sign-in, picking or cropping.
     */
    private fun changePage(type: Int, photo: String) = openPage<ChangePhotoFragment> {
        ChangePhotoFragment.launch(it, Bundle().apply {
            putInt("change_photo_type", type)
            putString("extra_select_photo_path", photo)
        })
    }

    /**
     * Full flow for one feature. type is the change_photo_type the feature passes: 1 for manga and
     * 2 for both age pages. position is the style tapped, so childhood runs as feature 0, type 2,
     * position 1.
     */
    private fun convertsThePickedPhoto(feature: Int, type: Int, position: Int) {
        val photo = makePhoto(app.cacheDir)
        val change = pickThrough(feature, photo)
        assertEquals(type, change.requireArguments().getInt("change_photo_type"))
        // The cropper wrote its own file: the middle square, as a circle on transparent corners.
        assertNotEquals(photo, change.requireArguments().getString("extra_select_photo_path"))
        waitFor { change.shown() != null }
        // Alpha 0 at the top-left corner shows that the cropped circle is on screen, not a server
        // answer.
        assertEquals(0, Color.alpha(change.shown()!!.getPixel(0, 0)))

        change.tapStyle(position)
        // Runs the pending dialog transaction now, so the progress dialog's view exists for the
        // label check.
        change.childFragmentManager.executePendingTransactions()
        change.progress()!!.requireView().withText("提交中...")
        change.awaitConverted()
        // Type 1 selects the cartoon style list and any other type selects the age list.
        val types = if (type == 1) change.viewModel.cartoonTypes else change.viewModel.ageTypes
        // Only the tapped entry may be selected. For position 2 the expected list is true at index
        // 2 and false everywhere else.
        assertEquals(List(types.size) { it == position }, types.map { it.selected })
        // 关闭 puts the original photo back.
        change.tapStyle(0)
        // Corner alpha back at 0 means the cropped original is shown again instead of the
        // converted JPEG.
        waitFor { change.shown()?.let { Color.alpha(it.getPixel(0, 0)) } == 0 }
        assertTrue(types[0].selected)
    }

    @Test
    fun childhoodMakesThePickedPhotoYounger() = convertsThePickedPhoto(0, 2, 1)

    @Test
    fun oldAgeMakesThePickedPhotoOlder() = convertsThePickedPhoto(1, 2, 2)

    @Test
    fun facialMangaDrawsThePickedPhotoAsManga() = convertsThePickedPhoto(2, 1, 1)

    @Test
    fun homeBannerPicturesAndTilesOpenTheirFeatures() {
        // Router hosts HomeFragment in a ContainerActivity, and openPage returns that fragment.
        val home = openPage<HomeFragment> { Router.with(it).startFragment(HomeFragment::class.java) }
        val activity = home.requireActivity()
        // Banner slide i and tile i + 1 must both open entry i of this list.
        val expected = listOf(
            TemplateListFragment::class.java, ChildhoodFragment::class.java, FacialMangaFragment::class.java,
            RepairPhotoFragment::class.java, OldAgeFragment::class.java,
        ).map { it.name }
        val pager = home.binding.banner.viewPager2
        // ViewPager2 keeps its pages in an inner RecyclerView at child 0, which gives access to
        // each slide's view holder.
        val pictures = pager.getChildAt(0) as RecyclerView
        assertEquals(5, pictures.adapter!!.itemCount)
        val fromBanner = (0 until 5).map { i ->
            pager.setCurrentItem(i, false)
            // Each slide's item view is the ImageView itself. Waiting for its drawable makes sure
            // the slide is bound and loaded before the click.
            waitFor { (pictures.findViewHolderForAdapterPosition(i)?.itemView as? ImageView)?.drawable != null }
            pictures.findViewHolderForAdapterPosition(i)!!.itemView.performClick()
            // nextStartedActivity consumes the intent, so each click is checked against its own
            // launch. page() gives the hosted fragment's class name.
            shadowOf(activity).nextStartedActivity.page()
        }
        assertEquals(expected, fromBanner)
        val tiles = with(home.binding) { listOf(layoutModel01, layoutModel02, layoutModel03, layoutModel04, layoutModel05) }
        assertEquals(expected, tiles.map { it.performClick(); shadowOf(activity).nextStartedActivity.page() })
    }

    @Test
    fun storageIsAskedForUnderTheOverlayAndADenialToasts() {
        // Storage is never granted here, so each upload tap must go through the permission screen.
        for (i in features.indices) {
            val page = open(i)
            page.tapUpload()
            val overlay = page.requireView().findViewById<View>(R.id.layout_power)
            assertEquals(View.VISIBLE, overlay.visibility)
            val grantor = startedActivity(page.requireActivity(), PermissionActivity::class.java)
            val request = shadowOf(grantor).lastRequestedPermission
            assertEquals(Permissions.storagePermissions.toList(), request.requestedPermissions.toList())
            // The result array has two entries to match the two requested permissions, and both
            // are denied.
            grantor.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(2) { PackageManager.PERMISSION_DENIED })
            // The overlay must go away as soon as the answer arrives.
            assertEquals(View.GONE, overlay.visibility)
            assertEquals("需要同意该权限才能进行功能操作，否则无法正常使用", ShadowToast.getTextOfLatestToast())
            // No ImagePicker fragment is attached after a denial, which shows that no pick began.
            assertNull(page.requireActivity().supportFragmentManager.findFragmentByTag(ImagePicker.TAG))
        }
    }

    @Test
    fun signedOutUsersGoToLoginAndNonMembersToTheMemberPage() {
        for (i in features.indices) {
            // Each round starts signed out with storage denied, because the previous round signed
            // in.
            runBlocking { CommonConfig.logout() }
            shadowOf(app).denyPermissions(*Permissions.storagePermissions)
            val page = open(i)
            val activity = page.requireActivity()
            page.tapUpload()
            val grantor = startedActivity(activity, PermissionActivity::class.java)
            // The application's grant is set before the result is delivered, so later permission
            // checks agree with the granted answer.
            shadowOf(app).grantPermissions(*Permissions.storagePermissions)
            val request = shadowOf(grantor).lastRequestedPermission
            grantor.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(2) { PackageManager.PERMISSION_GRANTED })
            assertEquals(View.GONE, page.requireView().findViewById<View>(R.id.layout_power).visibility)
            assertEquals("请先登录~", ShadowToast.getTextOfLatestToast())
            // A signed-out user goes straight to UserLoginActivity, not through a
            // ContainerActivity page.
            assertEquals(UserLoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

            signIn()
            // Storage is now granted, so this tap skips the permission screen. PhotoPageTest
            // resets the paid flag after each test, so a user who is signed in but unpaid lands on
            // MemberFragment.
            page.tapUpload()
            assertEquals(MemberFragment::class.java.name, shadowOf(activity).nextStartedActivity.page())
            assertNull(activity.supportFragmentManager.findFragmentByTag(ImagePicker.TAG))
        }
    }

    @Test
    fun anUncroppablePickGoesOnUncroppedAndItsFailedConversionToasts() {
        for (i in features.indices) {
            // Text bytes under a .jpg name cannot be decoded. The assertion below expects this
            // path to be passed on unchanged, without cropping.
            val bad = File(app.cacheDir, "bad$i.jpg").apply { writeText("not a photo") }.absolutePath
            val change = pickThrough(i, bad)
            assertEquals(bad, change.requireArguments().getString("extra_select_photo_path"))
            // Reset so a toast left from an earlier round cannot satisfy the wait.
            ShadowToast.reset()
            change.tapStyle(1)
            waitFor { ShadowToast.getTextOfLatestToast() == "处理失败，请重新尝试~" && change.progress() == null }
        }
    }

    @Test
    fun anEmptyConversionToasts() {
        // Every call returns nothing: an empty list for cartoon, an empty string for manga and
        // null for repair. override = true lets this binding replace the app's MainApi.
        val empty = object : MainApi {
            override suspend fun convertCartoon(type: String, imgs: List<String>) = emptyList<String>()
            override suspend fun convertManga(type: String, imgs: List<String>) = ""
            override suspend fun repairPhoto(imgs: List<String>): List<String>? = null
        }
        loadKoinModules(module(override = true) { single<MainApi> { empty } })
        // Both change types must turn an empty answer into the same toast and close the dialog.
        for (type in 1..2) {
            val change = changePage(type, clearPhoto())
            ShadowToast.reset()
            change.tapStyle(1)
            waitFor { ShadowToast.getTextOfLatestToast() == "处理失败，请选择有人物的图片重新试试吧~" && change.progress() == null }
        }
    }

    @Test
    fun thePageStillDrawsWhileASecondStyleConverts() {
        // The first conversion must be complete before the second style is tapped.
        val change = changePage(1, clearPhoto())
        waitFor { change.shown() != null }
        change.tapStyle(1)
        change.awaitConverted()
        change.tapStyle(2) // its answer is not in yet: the first result still shows
        val page = change.requireView()
        // The whole page must draw without throwing while the second request is still pending.
        page.draw(Canvas(Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888)))
        change.awaitConverted()
    }

    @Test
    fun saveWritesTheConvertedPhotoToTheGalleryAsJpeg() {
        val change = changePage(1, clearPhoto())
        waitFor { change.shown() != null } // the original's load lands before the result
        val resolver = shadowOf(change.requireActivity().contentResolver)
        val save = change.requireView().withText("保存到相册")
        save.performClick()
        // Saving before any conversion writes nothing to MediaStore.
        assertTrue(resolver.insertStatements.isEmpty())

        change.tapStyle(1)
        change.awaitConverted()
        val out = ByteArrayOutputStream() // a new activity's resolver numbers its first insert 1
        // The registered stream captures the bytes that saving writes to row 1, so the image can
        // be decoded below.
        resolver.registerOutputStream(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.buildUpon().appendPath("1").build(), out)
        save.performClick()
        val values = resolver.insertStatements.single().contentValues
        // Thirteen digits is the width of a millisecond epoch count.
        assertTrue(values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME).matches(Regex("\\d{13}\\.jpg")))
        assertEquals("Pictures", values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH))
        val saved = BitmapFactory.decodeByteArray(out.toByteArray(), 0, out.size())
        assertEquals(32, saved.width)
        // A red channel above 240 at the centre shows that the saved bytes are the converted image
        // and not the transparent input.
        assertTrue(Color.red(saved.getPixel(16, 16)) > 240)
        assertEquals("已保存到相册", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun headerBackGoesHomeAndTheRightIconOffersFeedback() {
        for (i in features.indices) {
            val page = open(i)
            val activity = page.requireActivity()
            // Child FeedBackDialogs of the page. Frames are paused, so frame() must follow each
            // tap before the dialog appears or goes away.
            fun dialogs() = page.childFragmentManager.fragments.filterIsInstance<FeedBackDialog>()
            // Opens the right-hand menu, taps one button and checks that the button also closes
            // the dialog.
            fun menuTap(id: Int) {
                page.requireView().findViewById<View>(R.id.linearRightView).performClick()
                frame()
                dialogs().single().requireView().findViewById<View>(id).performClick()
                frame()
                assertTrue(dialogs().isEmpty())
            }
            menuTap(R.id.tv_btn_complaint)
            assertEquals("您的投诉平台已收到，感谢您的反馈~", ShadowToast.getTextOfLatestToast())
            menuTap(R.id.tv_btn_report)
            assertEquals(FeedbackFragment::class.java.name, shadowOf(activity).nextStartedActivity.page())
            menuTap(R.id.tv_btn_cancel)
            // Cancel starts nothing.
            assertNull(shadowOf(activity).nextStartedActivity)
            page.requireView().findViewById<View>(R.id.titleLeftView).performClick()
            assertTrue(activity.isFinishing)
        }
        // Each of the three rounds ends with the left header view finishing the host, and exactly
        // one BackHomeEvent of type 0 is recorded per round.
        assertEquals(listOf(0, 0, 0), events)
    }
}
