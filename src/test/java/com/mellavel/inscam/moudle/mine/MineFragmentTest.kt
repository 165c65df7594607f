/*
 * Exercises the Mine tab of MainActivity. openMineTab marks the app as started before, opens the
 * tab, keeps its MineFragment and waits until the view model's coroutines are done. Each test must
 * call it before using main or mine. The click helpers idle after each click, and opened consumes
 * the next started intent, so each check sees only the start that its own click caused. The tests
 * cover where each row leads, sign-in and sign-out as shown in the user row, the two outcomes of
 * the update check, and hiding the member row.
 */
package com.mellavel.inscam.moudle.mine

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import androidx.lifecycle.viewModelScope
import com.mellavel.inscam.R
import com.mellavel.inscam.common.AppPrefs
import com.mellavel.inscam.idle
import com.mellavel.inscam.moudle.dialog.TwoBtnDialog
import com.mellavel.inscam.moudle.home.ChildhoodFragment
import com.mellavel.inscam.moudle.home.FacialMangaFragment
import com.mellavel.inscam.moudle.home.OldAgeFragment
import com.mellavel.inscam.moudle.home.RepairPhotoFragment
import com.mellavel.inscam.moudle.home.TemplateListFragment
import com.mellavel.inscam.moudle.login.UserLoginActivity
import com.mellavel.inscam.moudle.main.MainActivity
import com.mellavel.inscam.moudle.mine.account.AccoutManageFragment
import com.mellavel.inscam.moudle.mine.vip.MemberFragment
import com.mellavel.inscam.startedActivity
import com.mellavel.inscam.startedPage
import com.mellavel.inscam.waitUntil
import com.mellavel.inscam.withText
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.common.CommonConfig
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.util.UrlUtil
import kotlinx.coroutines.job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Assigned by openMineTab, which each test calls again whenever it needs a new main screen.
     */
    private lateinit var main: ActivityController<MainActivity>
    private lateinit var mine: MineFragment

    /** Opens the Mine tab of the main screen and waits for its update check. */
    private fun openMineTab() {
        // Marks the app as started before, so MainActivity skips the guide that FirstStartTest
        // shows it opens on a first start.
        AppPrefs.instance.setFirstStart(app, false)
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
        main.get().findViewById<View>(R.id.tab_layout3).performClick()
        idle()
        // single() fails if the tab added no MineFragment or more than one.
        mine = main.get().supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
        // The job has no children once every coroutine launched in viewModelScope has completed,
        // so values such as hasNewVersion are settled afterwards.
        waitUntil { mine.viewModel.viewModelScope.coroutineContext.job.children.none() }
    }

    private fun click(row: View) = row.performClick().also { idle() }

    /**
     * withText finds the label, and its parent is the row that takes the click.
     */
    private fun click(text: String) = click(mine.binding.root.withText(text).parent as View)

    /**
     * Robolectric removes the intent it returns, so a second call sees only a later start.
     */
    private fun opened(): Intent? = shadowOf(main.get()).nextStartedActivity

    /**
     * Pausing and resuming the main screen is how these tests get the tab to show the user's
     * changed state.
     */
    private fun resumeMain() = main.pause().resume().also { idle() }

    @Test
    fun rowsOpenTheirPages() {
        openMineTab()
        mapOf(
            "ins特效" to TemplateListFragment::class.java, "回到过去" to ChildhoodFragment::class.java,
            "人像漫画" to FacialMangaFragment::class.java, "照片修复" to RepairPhotoFragment::class.java,
            "看见未来" to OldAgeFragment::class.java, "开通会员" to MemberFragment::class.java,
        ).forEach { (row, page) ->
            click(row)
            // Each row starts ContainerActivity with its page's class name in EXTRA_FRAGMENT; the
            // row text serves as the assertion's message.
            assertEquals(row, page.name, opened()?.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        }

        click("账号管理")
        // With no user signed in, the account row leads to the login screen.
        assertEquals(UserLoginActivity::class.java.name, opened()?.component?.className)

        click("分享给好友")
        val share = opened()!!
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        assertEquals(Intent.ACTION_SEND, share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.action)

        // Both agreement rows open WebPageFragment, and the view's second child is the WebView
        // that loads the row's URL.
        for ((row, url) in listOf("用户协议" to UrlUtil.getUserUrl(), "隐私政策" to UrlUtil.getPrivacyUrl())) {
            click(row)
            val web = (startedPage<WebPageFragment>(main.get()).requireView() as ViewGroup).getChildAt(1)
            assertEquals(url, shadowOf(web as WebView).lastLoadedUrl)
        }

        // Feedback goes to the server, which takes it; the page then closes.
        click("意见反馈")
        val feedback = startedPage<FeedbackFragment>(main.get())
        (feedback.requireView() as ViewGroup).getChildAt(1).let { (it as EditText).setText("导出太慢") }
        click(feedback.requireView().withText("提交"))
        waitUntil { feedback.requireActivity().isFinishing }
        // The success toast is read once the page is finishing.
        assertEquals("提交成功，感谢您的反馈", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun signInAndOutShowTheUser() {
        openMineTab()
        assertEquals("点击登录", mine.binding.tvUser.text.toString())

        click(mine.binding.tvUser.parent as View)
        val login = startedActivity(main.get(), UserLoginActivity::class.java)
        assertEquals(View.VISIBLE, login.binding.qqLogin.visibility)
        // Signs in through WeChat even though the QQ button is also visible.
        click(login.binding.wechatLogin)
        waitUntil { login.isFinishing }
        val user = CommonConfig.getUser(app)!!
        assertTrue(user.nickName.startsWith("微信用户"))
        resumeMain()
        // After the resume, the user row shows the stored nickname.
        assertEquals(user.nickName, mine.binding.tvUser.text.toString())
        click(mine.binding.tvUser.parent as View)
        // Once signed in, tapping the user row starts nothing.
        assertNull(opened())

        click("账号管理")
        val account = startedPage<AccoutManageFragment>(main.get())
        click(account.binding.root.withText("退出登录"))
        // TwoBtnDialog is added under its class name as the tag.
        val dialog = account.parentFragmentManager.findFragmentByTag(TwoBtnDialog::class.java.name) as TwoBtnDialog
        // The right button confirms the sign-out, after which the page finishes and the stored
        // user is gone.
        click(dialog.requireView().findViewById<View>(R.id.tv_right_btn))
        waitUntil { account.requireActivity().isFinishing }
        assertNull(CommonConfig.getUser(app))
        resumeMain()
        assertEquals("点击登录", mine.binding.tvUser.text.toString())
    }

    @Test
    fun updateCheckOffersTheNewerVersionOrSaysLatest() {
        openMineTab()
        click("检查更新")
        waitUntil { ShadowAlertDialog.getLatestAlertDialog() != null }
        // With the installed version's default code, the check offers 1.1.0 in an alert dialog.
        assertEquals("发现新版本 1.1.0", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title)

        // Raising the installed versionCode to 2 makes the next tab's check, run inside
        // openMineTab, report no newer version.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).longVersionCode = 2
        openMineTab()
        assertEquals(false, mine.viewModel.hasNewVersion.value)
        click("检查更新")
        // With no newer version, the click shows a toast instead of a dialog.
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun vipSwitchedOffHidesMemberRow() {
        // Written before the tab opens, so the tab reads the switch as false when it sets up the
        // member row.
        app.getSharedPreferences("switches", Context.MODE_PRIVATE).edit().putBoolean("vip_enabled", false).commit()
        openMineTab()
        assertEquals(View.GONE, mine.binding.layoutMember.visibility)
    }
}
