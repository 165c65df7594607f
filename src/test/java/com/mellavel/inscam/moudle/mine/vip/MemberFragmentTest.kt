/*
 * Checks the member page opened through MemberFragment.navigate. It covers the loaded banner,
 * equities and goods with one good selected at a time, and payment refused until sign-in and until
 * BillingStandIn.setPaid(true). It also covers the countdown dialog that back opens and its saved
 * remaining time, and leaving directly when the "member_count_down" switch is off. Payment success
 * finishes the page and makes the user a VIP. The After hook sets payment back to unpaid, so no
 * test leaves payment succeeding for the next.
 */
package com.mellavel.inscam.moudle.mine.vip

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.inscam.R
import com.mellavel.inscam.common.AppPrefs
import com.mellavel.inscam.idle
import com.mellavel.inscam.moudle.dialog.MemberCountdownDialog
import com.mellavel.inscam.moudle.login.UserLoginActivity
import com.mellavel.inscam.openPage
import com.mellavel.inscam.startedController
import com.mellavel.inscam.waitUntil
import com.mellavel.inscam.withText
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.common.CommonConfig
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.wechatloginpay.BillingStandIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MemberFragmentTest {

    @After
    fun unpaid() = BillingStandIn.setPaid(false)

    private fun openMember(): MemberFragment = openPage { MemberFragment.navigate(it) }

    /**
     * login suspends, so runBlocking completes the WeChat sign-in before the next click.
     */
    private fun signIn(page: MemberFragment) = runBlocking { CommonConfig.login(page.requireContext(), LoginChannel.WECHAT) }

    /**
     * Returns view holders only for the rows laid out on screen, so the size can be below the
     * adapter's itemCount.
     */
    private fun MemberFragment.goods(): List<RecyclerView.ViewHolder> {
        val list = binding.recyclerPriceView
        return (0 until list.childCount).map { list.getChildViewHolder(list.getChildAt(it)) }
    }

    /** The red tag [id] wraps its text and padding, so it covers none of the prices beside it. */
    private fun View.assertTagWrapsItsText(id: Int) = findViewById<TextView>(id).run {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) // lays out the text just set
        // The view's size equals its text layout plus padding on each axis, so the tag grows no
        // larger than its text.
        assertEquals(layout.width + paddingLeft + paddingRight, width)
        assertEquals(layout.height + paddingTop + paddingBottom, height)
    }

    @Test
    fun showsBannerEquitiesAndGoodsAndSelectsOneGoodAtATime() {
        val page = openMember()
        // Goods load asynchronously, so the test waits until at least two rows are laid out.
        waitUntil { page.goods().size >= 2 }
        assertEquals(5, page.binding.banner.adapter!!.itemCount)
        assertEquals(6, page.binding.recyclerView.adapter!!.itemCount)
        // This call only looks up the text on the page, with no assertion on the result.
        page.binding.root.withText("人像漫画")
        assertEquals(7, page.binding.recyclerPriceView.adapter!!.itemCount)
        page.binding.root.withText("测试会员·月卡")
        val goods = page.getViewModel().getGoodList()
        // The first good starts out selected.
        assertTrue(goods[0].select.get())
        page.goods()[0].itemView.assertTagWrapsItsText(R.id.tv_limit_coupon)

        page.goods()[1].itemView.performClick()
        idle()
        assertEquals(goods[1], page.getViewModel().getSelectedGood().value)
        // Selecting the second good clears the first, leaving exactly one selected.
        assertEquals(listOf(false, true), goods.take(2).map { it.select.get() })

        page.binding.root.withText("开通即表示同意《会员服务协议》").performClick()
        val intent = shadowOf(page.requireActivity()).nextStartedActivity
        // The agreement text opens WebPageFragment in ContainerActivity.
        assertEquals(WebPageFragment::class.java.name, intent.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
    }

    @Test
    fun payIsRefusedUntilTheTestSetsThePaymentPaid() {
        val page = openMember()
        // Pay needs a selected good, which arrives only after loading.
        waitUntil { page.getViewModel().getSelectedGood().value != null }
        val pay = page.binding.root.withText("立即开通")
        pay.performClick()
        idle()
        // Before sign-in, pay is refused with a toast.
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast())

        signIn(page)
        (page.binding.root.withText("微信支付").parent as View).performClick()
        assertEquals(PayChannel.WEPAY, page.getViewModel().getPayChannel().value)
        pay.performClick()
        idle()
        // While BillingStandIn reports unpaid, payment fails: the user is not a VIP and the page
        // stays open.
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(CommonConfig.isVip(page.requireContext()))
        assertFalse(page.requireActivity().isFinishing)

        BillingStandIn.setPaid(true)
        pay.performClick()
        idle()
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast())
        assertTrue(page.getViewModel().isVip().value!!)
        assertTrue(page.requireActivity().isFinishing)
    }

    /**
     * Back opens the countdown as a child fragment; the wait ends once the dialog's view exists.
     */
    private fun MemberFragment.countdown(): MemberCountdownDialog {
        requireActivity().onBackPressedDispatcher.onBackPressed()
        waitUntil { childFragmentManager.findFragmentByTag(MemberCountdownDialog::class.java.name)?.view != null }
        return childFragmentManager.findFragmentByTag(MemberCountdownDialog::class.java.name) as MemberCountdownDialog
    }

    private fun MemberCountdownDialog.text(id: Int) = requireView().findViewById<TextView>(id).text.toString()

    /**
     * Parses "h:m:s" into seconds, for example "00:14:59" gives 0*3600 + 14*60 + 59 = 899.
     */
    private fun MemberCountdownDialog.seconds() =
        text(R.id.tv_show_time).split(":").map { it.toLong() }.let { (h, m, s) -> h * 3600 + m * 60 + s }

    @Test
    fun backOffersTheCountdownFromAFreshThenASavedTime() {
        val page = openMember()
        val dialog = page.countdown()
        assertEquals("0.01", dialog.text(R.id.tv_price))
        assertEquals("原价：18.0", dialog.text(R.id.tv_original_price))
        assertEquals("限时特惠", dialog.text(R.id.tv_show_favourable))
        dialog.requireView().assertTagWrapsItsText(R.id.tv_show_favourable)
        // A new countdown starts at 900 seconds; 899 allows for one tick that may already have
        // passed.
        assertTrue(dialog.seconds() in 899..900)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        dialog.requireView().findViewById<View>(R.id.iv_dialog_close).performClick()
        val left = AppPrefs.instance.getCountdownTime(page.requireContext())
        // Five seconds on from 899 or 900, closing stores 894 or 895.
        assertTrue(left in 894..895)
        // Closing the dialog also finishes the page.
        assertTrue(page.requireActivity().isFinishing)

        val again = openMember()
        val saved = again.countdown()
        // A new page restores the stored time, at most one second lower.
        assertTrue(saved.seconds() in left - 1..left)
        // Without a signed-in user, opening VIP from the dialog leads to the login screen.
        saved.requireView().findViewById<View>(R.id.tv_open_vip).performClick()
        assertEquals(UserLoginActivity::class.java.name,
            shadowOf(again.requireActivity()).nextStartedActivity.component!!.className)

        signIn(again)
        BillingStandIn.setPaid(true)
        saved.requireView().findViewById<View>(R.id.tv_open_vip).performClick()
        idle()
        // Once signed in with payment set to paid, the dialog's button pays directly and the page
        // finishes.
        assertTrue(CommonConfig.isVip(again.requireContext()))
        assertTrue(again.requireActivity().isFinishing)
    }

    @Test
    fun theCountdownStopsWithItsDialogAndEndsSafelyInTheBackground() {
        val page = openMember()
        val dialog = page.countdown()
        val time = dialog.requireView().findViewById<TextView>(R.id.tv_show_time)
        dialog.requireView().findViewById<View>(R.id.iv_dialog_close).performClick()
        idle()
        val shown = time.text.toString()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // After close, two more seconds leave the shown time unchanged, so the countdown stopped
        // with its dialog.
        assertEquals(shown, time.text.toString())

        // A stored time of 2 seconds runs out while the container is stopped below.
        AppPrefs.instance.setCountdownTime(page.requireContext(), 2L)
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        MemberFragment.navigate(host)
        // The controller is kept so the test can stop and restart the container's lifecycle.
        val container = startedController(host, ContainerActivity::class.java)
        val again = container.get().supportFragmentManager.fragments.filterIsInstance<MemberFragment>().single()
        assertTrue(again.countdown().seconds() in 1..2)
        container.pause().stop()
        // Three seconds stopped is longer than the 1 to 2 seconds left.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        container.start().resume()
        idle()
        // After the container resumes, the dialog is gone and the page is still usable.
        assertEquals(null, again.childFragmentManager.findFragmentByTag(MemberCountdownDialog::class.java.name))
    }

    @Test
    fun backLeavesWhenTheCountdownSwitchIsOff() {
        val page = openMember()
        // The switch is written after the page opened; back still reads it as off and finishes
        // instead of offering the countdown.
        page.requireContext().getSharedPreferences("switches", 0).edit().putBoolean("member_count_down", false).commit()
        page.requireActivity().onBackPressedDispatcher.onBackPressed()
        assertTrue(page.requireActivity().isFinishing)
    }
}
