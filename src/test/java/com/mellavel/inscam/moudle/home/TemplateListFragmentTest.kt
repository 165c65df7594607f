/*
 * Checks that the template list page opens both from the home tab's first card and from the Mine
 * tab's row, and that leaving it posts a BackHomeEvent. The open helper builds a new MainActivity,
 * switches to the given tab, clicks the entry that the lambda picks inside the container, and
 * returns the page that the click started. The test registers itself on the default EventBus only
 * around the two exits, so anything posted while opening is not recorded.
 */
package com.mellavel.inscam.moudle.home

import android.view.View
import com.mellavel.inscam.R
import com.mellavel.inscam.idle
import com.mellavel.inscam.moudle.main.MainActivity
import com.mellavel.inscam.moudle.mould.checkTemplateTabs
import com.mellavel.inscam.startedPage
import com.mellavel.inscam.withText
import event.BackHomeEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TemplateListFragmentTest {

    /**
     * Types of the BackHomeEvents that onBack receives while the test is registered.
     */
    private val backs = ArrayList<Int>()

    @Subscribe
    fun onBack(event: BackHomeEvent) {
        backs.add(event.type)
    }

    private fun open(tab: Int, entry: (View) -> View): TemplateListFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        main.findViewById<View>(tab).performClick()
        idle()
        // The entry is looked up only after the tab click has been idled, so the tab's content is
        // already in the container.
        entry(main.findViewById(R.id.container)).performClick()
        return startedPage(main)
    }

    @Test
    fun opensFromHomeAndMineWithSortedColumnsAndBackPostsBackHome() {
        val fromHome = open(R.id.tab_layout1) { it.findViewById(R.id.layout_model_01) }
        checkTemplateTabs(fromHome)
        val fromMine = open(R.id.tab_layout3) { it.withText("ins特效").parent as View }
        EventBus.getDefault().register(this)
        try {
            fromHome.binding.headerLayout.findViewById<View>(R.id.titleLeftView).performClick()
            assertTrue(fromHome.requireActivity().isFinishing)
            fromMine.requireActivity().onBackPressedDispatcher.onBackPressed()
            assertTrue(fromMine.requireActivity().isFinishing)
            // The title's back button and the system back each post exactly one event, both of
            // type 0.
            assertEquals(listOf(0, 0), backs)
        } finally {
            EventBus.getDefault().unregister(this)
        }
    }
}
