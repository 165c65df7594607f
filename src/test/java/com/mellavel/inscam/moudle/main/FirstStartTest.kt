/*
 * Checks the first-start guide. With "first_show_vipdetail" false, MainActivity starts nothing and
 * the first-start flag stays set. With the switches cleared, MainActivity opens GuidePageFragment
 * and clears the flag, so a second MainActivity opens nothing. The guide's button finishes the
 * guide and opens MemberFragment marked as coming from the guide. From there, both the system back
 * and the title's back start MainActivity again.
 */
package com.mellavel.inscam.moudle.main

import android.view.View
import com.mellavel.inscam.R
import com.mellavel.inscam.common.AppPrefs
import com.mellavel.inscam.idle
import com.mellavel.inscam.moudle.mine.vip.MemberFragment
import com.mellavel.inscam.moudle.splash.GuidePageFragment
import com.mellavel.inscam.startedPage
import com.mellavel.inscam.withText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FirstStartTest {

    @Test
    fun firstStartOpensTheGuideOnceWhoseMemberPageLeadsBackToMain() {
        val app = RuntimeEnvironment.getApplication()
        // Mode 0 is Context.MODE_PRIVATE, the same store the other tests write their switches to.
        val switches = app.getSharedPreferences("switches", 0)
        // commit writes synchronously, so the value is in place before the activity below reads
        // it.
        switches.edit().putBoolean("first_show_vipdetail", false).commit()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        assertNull(shadowOf(app).nextStartedActivity)
        // The flag is still set because the guide did not open on this start.
        assertTrue(AppPrefs.instance.isFirstStart(app))

        // Clearing removes the false value, so the switch falls back to the app's default, under
        // which the guide opens.
        switches.edit().clear().commit()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val guide = startedPage<GuidePageFragment>(main)
        assertFalse(AppPrefs.instance.isFirstStart(main))
        // The flag is cleared now, so this start must not open the guide again.
        val second = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        assertNull(shadowOf(second).nextStartedActivity)

        guide.binding.root.withText("立即体验").performClick()
        assertTrue(guide.requireActivity().isFinishing)
        val member = startedPage<MemberFragment>(guide.requireActivity())
        assertTrue(member.getViewModel().isFromGuide())

        // Each back path is checked for its own MainActivity start, and the page is expected to be
        // finishing only after the title's back.
        member.requireActivity().onBackPressedDispatcher.onBackPressed()
        assertEquals(MainActivity::class.java.name,
            shadowOf(member.requireActivity()).nextStartedActivity.component!!.className)
        member.binding.headerLayout.findViewById<View>(R.id.titleLeftView).performClick()
        assertEquals(MainActivity::class.java.name,
            shadowOf(member.requireActivity()).nextStartedActivity.component!!.className)
        assertTrue(member.requireActivity().isFinishing)
    }
}
