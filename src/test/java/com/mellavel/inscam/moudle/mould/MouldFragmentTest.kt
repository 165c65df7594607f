/*
 * Robolectric tests of the template tab of the main screen and the detail screen it opens, with
 * top-level helpers for reading any template screen. checkTemplateTabs reads the category strip
 * and pager through templatePage and templates. Each test builds its own MainActivity through
 * mouldTab and opens the tab, and waits with idle() or waitUntil after each tap before asserting.
 * Tapping a template passes a storage-permission step and then reaches the detail screen, whose
 * use button leads to sign-in or to the member page.
 */
package com.mellavel.inscam.moudle.mould

import android.app.Activity
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.github.dfqin.grantor.PermissionActivity
import com.huawei.hms.videoeditor.materials.HVEColumnInfo
import com.huawei.hms.videoeditor.ui.template.module.VideoModulePagerFragment
import com.huawei.hms.videoeditor.ui.template.module.activity.TemplateDetailActivity
import com.mellavel.inscam.R
import com.mellavel.inscam.idle
import com.mellavel.inscam.moudle.login.UserLoginActivity
import com.mellavel.inscam.moudle.main.MainActivity
import com.mellavel.inscam.moudle.mine.vip.MemberFragment
import com.mellavel.inscam.startedActivity
import com.mellavel.inscam.waitUntil
import com.mellavel.inscam.withText
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.common.CommonConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import permission.Permissions

/** The page of [position] in a template pager (FragmentStateAdapter tags its pages "f<id>"). */
fun Fragment.templatePage(position: Int): MouldListFragment =
    childFragmentManager.findFragmentByTag("f$position") as MouldListFragment

/** The template list of a page once it has loaded. */
fun MouldListFragment.templates(): RecyclerView = requireView().findViewById<RecyclerView>(R.id.pager_recycler_view)
    .also { list -> waitUntil { list.childCount > 0 } }

/**
 * Checks a template screen: its tabs are the columns with 亲子, 节日 and 生活 last, the first
 * marked and its page listing the column's templates; a tap on a far tab turns the page, which
 * lists its templates at once, and a page turn moves the mark.
 */
fun checkTemplateTabs(screen: Fragment) {
    val tabs = screen.requireView().findViewById<RecyclerView>(R.id.recyclerClassify)
    val pager = screen.requireView().findViewById<ViewPager2>(R.id.view_pager2)
    // Child indices of the tabs whose mark is visible. These equal tab positions only because all
    // five tabs are laid out as children, which the wait below ensures.
    fun marked() = (0 until tabs.childCount).filter {
        tabs.getChildAt(it).findViewById<View>(R.id.iv_select_classify).visibility == View.VISIBLE
    }
    // The asserts read child views directly, so both the five tab views and the view of page f0
    // must exist first.
    waitUntil { tabs.childCount == 5 && screen.childFragmentManager.findFragmentByTag("f0")?.view != null }
    // Order matters: 亲子, 节日 and 生活 must sit at indices 2 to 4, after 热门 and 旅行.
    assertEquals(listOf("热门", "旅行", "亲子", "节日", "生活"),
        (0 until 5).map { ((tabs.getChildAt(it) as ViewGroup).getChildAt(0) as TextView).text.toString() })
    assertEquals(listOf(0), marked())
    screen.templatePage(0).templates().withText("夏日回忆")

    // Tab 3 is three pages from page 0, so this checks a jump rather than a step. Both the pager
    // and the mark must follow after one idle.
    tabs.getChildAt(3).performClick()
    idle()
    assertEquals(3, pager.currentItem)
    assertEquals(listOf(3), marked())
    screen.templatePage(3).templates().withText("新春快乐")
    // Turning the pager directly must move the mark from 3 to 1, so the link works both ways.
    pager.currentItem = 1
    idle()
    assertEquals(listOf(1), marked())
    screen.templatePage(1).templates().withText("山海之间")
}

@RunWith(RobolectricTestRunner::class)
class MouldFragmentTest {

    /**
     * Runs MainActivity through its whole start-up and taps tab_layout2. single() fails the test
     * if no MouldFragment is attached or several are.
     */
    private fun mouldTab(): MouldFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        main.findViewById<View>(R.id.tab_layout2).performClick()
        idle()
        return main.supportFragmentManager.fragments.filterIsInstance<MouldFragment>().single()
    }

    /** Taps the template at [position] on the first page of the Mould tab. */
    private fun tapTemplate(mould: MouldFragment, position: Int): Activity {
        // position is a child index, so the row must already be laid out. The host activity is
        // returned because starts from the fragment are recorded on it.
        mould.templatePage(0).templates().getChildAt(position).performClick()
        idle()
        return mould.requireActivity()
    }

    @Test
    fun mouldTabShowsSortedColumnsWithAPageEach() = checkTemplateTabs(mouldTab())

    @Test
    fun tapOpensTheDetailWithPermissionAndToastsWhenDenied() {
        val mould = mouldTab()
        // Storage is not granted yet, so the tap must start the permission screen instead of the
        // detail.
        val main = tapTemplate(mould, 1)
        startedActivity(main, PermissionActivity::class.java).onRequestPermissionsResult(64,
            Permissions.storagePermissions, IntArray(2) { PackageManager.PERMISSION_DENIED })
        assertEquals("需要同意存储权限才能进行功能操作", ShadowToast.getTextOfLatestToast())
        // nextStartedActivity takes the intent off the queue; a null intent (nothing started) also
        // passes.
        assertNotEquals(TemplateDetailActivity::class.java.name, shadowOf(main).nextStartedActivity?.component?.className)

        shadowOf(main.application).grantPermissions(*Permissions.storagePermissions)
        tapTemplate(mould, 1)
        // peek, unlike next, leaves the intent queued.
        val intent = shadowOf(main).peekNextStartedActivity()
        // The detail gets the whole first page: its 5 templates, the tapped position 1, page 0,
        // and the column's id and name.
        assertEquals(5, intent.getStringArrayListExtra("HVETemplateList")!!.size)
        assertEquals(1, intent.getIntExtra("HVETemplatePosition", -1))
        assertEquals(0, intent.getIntExtra("HVETemplatePaging", -1))
        assertEquals("101", intent.getStringExtra("HVETemplateCategoryId"))
        assertEquals("热门", intent.getStringExtra("TEMPLATES_COLOUNM"))
        val detail = startedActivity(main, TemplateDetailActivity::class.java)
        detail.window.decorView.withText("复古胶片")
        // The counter is one-based: position 1 of 5 templates reads 2/5 after the column name.
        detail.window.decorView.withText("热门 · 2/5")
    }

    @Test
    fun aFailedLoadLogsNoDataAndShowsNothing() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The catalogue has no column 999, so this page's load must fail.
        val page = VideoModulePagerFragment.newInstance(0, HVEColumnInfo("999", "无"), "")
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        idle()
        // The failure shows only as a log line under the tag inscam, and the list gets no adapter.
        assertTrue(ShadowLog.getLogsForTag("inscam").any { it.msg == "No data" })
        assertNull(page.requireView().findViewById<RecyclerView>(R.id.pager_recycler_view).adapter)
    }

    @Test
    fun useTemplateSendsAGuestToSignInAndAMemberlessUserToTheMemberPage() {
        val mould = mouldTab()
        val main = mould.requireActivity()
        shadowOf(main.application).grantPermissions(*Permissions.storagePermissions)
        tapTemplate(mould, 0)
        // Taps 使用模板 on the detail started from main. Whichever way the use goes, the detail must
        // close itself.
        fun use() {
            val detail = startedActivity(main, TemplateDetailActivity::class.java)
            detail.window.decorView.withText("使用模板").performClick()
            idle()
            assertTrue(detail.isFinishing)
        }
        // No user is signed in yet, so using the template must lead to the sign-in screen.
        use()
        val login = startedActivity(main, UserLoginActivity::class.java)
        login.findViewById<View>(R.id.wechatLogin).performClick()
        // The sign-in does not finish within one idle, so the test polls until the screen closes
        // and then expects a stored user.
        waitUntil { login.isFinishing }
        assertTrue(CommonConfig.getUser(main) != null)

        // Now signed in but without membership, the same use must start a container showing
        // MemberFragment.
        tapTemplate(mould, 0)
        use()
        assertEquals(MemberFragment::class.java.name,
            shadowOf(main).nextStartedActivity.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
    }
}
