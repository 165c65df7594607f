/*
 * Drives MainActivity through its bottom tabs and its back-press handling on the main looper. For
 * the tab test the class subscribes itself to EventBus and records each TabPositionEvent position,
 * so the order of posts can be compared with the order of clicks. The looper is idled after every
 * click so that fragment transactions run before visibility is checked.
 */
package com.mellavel.inscam

import android.os.Looper
import androidx.fragment.app.Fragment
import com.mellavel.inscam.moudle.home.HomeFragment
import com.mellavel.inscam.moudle.main.MainActivity
import com.mellavel.inscam.moudle.mine.MineFragment
import com.mellavel.inscam.moudle.mould.MouldFragment
import event.TabPositionEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * Filled by onTab only while this instance is registered. JUnit makes a new instance for each
     * test, so tests do not share the list.
     */
    private val positions = ArrayList<Int>()

    @Subscribe
    fun onTab(event: TabPositionEvent) {
        positions.add(event.position)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * True when some attached fragment of type T is visible. A fragment that is added but hidden
     * counts as not visible.
     */
    private inline fun <reified T : Fragment> MainActivity.visible(): Boolean =
        supportFragmentManager.fragments.any { it is T && it.isVisible }

    @Test
    fun tabsSwitchAndPostTheirPosition() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        assertTrue(activity.visible<HomeFragment>())
        // Registration comes after the first tab is shown, so nothing posted during startup is
        // recorded and the expected list is 1, 2, 0.
        EventBus.getDefault().register(this)
        try {
            activity.findViewById<android.view.View>(R.id.tab_layout2).performClick()
            idle()
            assertTrue(activity.visible<MouldFragment>())
            assertFalse(activity.visible<HomeFragment>())
            activity.findViewById<android.view.View>(R.id.tab_layout3).performClick()
            idle()
            assertTrue(activity.visible<MineFragment>())
            activity.findViewById<android.view.View>(R.id.tab_layout1).performClick()
            idle()
            assertTrue(activity.visible<HomeFragment>())
            assertEquals(listOf(1, 2, 0), positions)
        } finally {
            // Unregistering in finally keeps a failed assertion from leaving this instance
            // subscribed to the default bus.
            EventBus.getDefault().unregister(this)
        }
    }

    @Test
    fun backTwiceWithinTwoSecondsLeaves() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        // The first press only shows the toast. The second comes with no clock advance in between
        // and must finish the activity.
        activity.onBackPressed()
        assertEquals("再点击一次返回桌面", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
