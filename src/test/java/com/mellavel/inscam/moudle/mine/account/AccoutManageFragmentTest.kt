/*
 * Checks the two confirmation dialogs of the account page for a user signed in with QQ. Cancelling
 * the cancel-account dialog removes the dialog and keeps the user. Replacing the analytics plug-in
 * with one whose logout throws makes a confirmed sign-out show a failure toast, leave the page
 * open and keep the user. The local dialog helper clicks a row, idles, and returns the view of the
 * TwoBtnDialog found under its class-name tag.
 */
package com.mellavel.inscam.moudle.mine.account

import android.view.View
import android.widget.TextView
import com.mellavel.inscam.R
import com.mellavel.inscam.idle
import com.mellavel.inscam.moudle.dialog.TwoBtnDialog
import com.mellavel.inscam.openPage
import com.mellavel.inscam.waitUntil
import com.mellavel.inscam.withText
import com.welsalia.common.CommonConfig
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.plugin.IGravityEnginePlugin
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class AccoutManageFragmentTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun cancelClosesTheDialogAndAFailedSignOutKeepsThePage() {
        // login is a suspending call, so runBlocking finishes the sign-in before the page opens
        // and reads the user.
        runBlocking { CommonConfig.login(app, LoginChannel.QQ) }
        val page = openPage<AccoutManageFragment> { AccoutManageFragment.open(it) }
        fun dialog(row: String): View {
            page.binding.root.withText(row).performClick()
            idle()
            return (page.parentFragmentManager.findFragmentByTag(TwoBtnDialog::class.java.name) as TwoBtnDialog).requireView()
        }

        val cancelAccount = dialog("注销账号")
        assertEquals("是否确认注销当前账号？", cancelAccount.findViewById<TextView>(R.id.tv_show_message).text.toString())
        // The left button cancels, so the account must not change.
        cancelAccount.findViewById<View>(R.id.tv_left_btn).performClick()
        idle()
        assertNull(page.parentFragmentManager.findFragmentByTag(TwoBtnDialog::class.java.name))
        assertNotNull(CommonConfig.getUser(app))

        // The analytics sign-out fails: the user stays signed in and the page stays open.
        val plugin = CommonConfig.gravityPlugin!!
        // The wrapper delegates every plug-in member to the current plug-in except logout, which
        // throws IOException. Passing it to CommonConfig.init makes it the plug-in that the
        // sign-out below uses.
        CommonConfig.init(app, object : IGravityEnginePlugin by plugin {
            override fun logout() = throw IOException("offline")
        })
        val logout = dialog("退出登录")
        assertEquals("是否确认退出当前账号？", logout.findViewById<TextView>(R.id.tv_show_message).text.toString())
        logout.findViewById<View>(R.id.tv_right_btn).performClick()
        // The sign-out fails asynchronously, so the test waits for its toast before checking the
        // page and the user.
        waitUntil { ShadowToast.getTextOfLatestToast() == "退出失败，请稍后再试" }
        assertFalse(page.requireActivity().isFinishing)
        assertNotNull(CommonConfig.getUser(app))
    }
}
