/*
 * Drives UserLoginActivity.login from a plain FragmentActivity host. With one channel passed, it
 * must start the login screen for result with request code 1102, show only that channel's button,
 * link the agreement text to web pages, and on a QQ click finish with RESULT_OK after storing a QQ
 * user in CommonConfig. With an empty list, it must throw and start nothing.
 */
package com.mellavel.inscam.moudle.login

import android.app.Activity
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.mellavel.inscam.startedActivity
import com.mellavel.inscam.startedPage
import com.mellavel.inscam.waitUntil
import com.welsalia.common.CommonConfig
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.util.UrlUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UserLoginActivityTest {

    /**
     * JUnit makes a new test instance for each test method, so each test gets its own host with an
     * empty started-activity queue.
     */
    private val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    @Test
    fun offersTheGivenChannelsAndSignsInOnOne() {
        UserLoginActivity.login(host, listOf(LoginChannel.QQ))
        // Peeking leaves the intent queued, so the next line can still find the started login
        // screen.
        assertEquals(1102, shadowOf(host).peekNextStartedActivityForResult().requestCode)
        val login = startedActivity(host, UserLoginActivity::class.java)
        assertEquals(View.GONE, login.binding.wechatLogin.visibility)
        assertEquals(View.VISIBLE, login.binding.qqLogin.visibility)

        val agreement = login.getAgreementTextView().text as Spanned
        assertEquals("登录即表示您已阅读并同意《用户协议》和《隐私政策》", agreement.toString())
        // Index 1 is the second clickable span in the text; the next lines tie it to the privacy
        // URL.
        agreement.getSpans(0, agreement.length, ClickableSpan::class.java)[1].onClick(login.getAgreementTextView())
        val privacy = startedPage<WebPageFragment>(login)
        assertEquals(UrlUtil.getPrivacyUrl(), privacy.requireArguments().getString("url"))

        login.binding.qqLogin.performClick()
        // Sign-in completes asynchronously, so the result code and the stored user are read only
        // after the screen is finishing.
        waitUntil { login.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)
        assertEquals(LoginChannel.QQ, CommonConfig.getUser(login)!!.channel)
    }

    @Test
    fun anEmptyChannelListThrowsBeforeAnythingStarts() {
        assertThrows(Exception::class.java) { UserLoginActivity.login(host, emptyList()) }
        // No queued intent shows that the throw came before any activity was started.
        assertNull(shadowOf(host).nextStartedActivity)
    }
}
