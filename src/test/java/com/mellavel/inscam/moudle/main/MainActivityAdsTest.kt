/*
 * Counts the ad events that MainActivity's pages report to the analytics plug-in, and checks
 * MainActivity as the camera page's fragment host and image saver. setUp resets the default
 * EventBus, sets "first_show_vipdetail" to false and hands a Recorder to CommonConfig.init before
 * any activity is built. The Recorder wraps a real GravityEnginePluginImpl, forwards every call,
 * and records each trackAdEvent's AdEvent and each flush. The tests count Show events after tab
 * switches and after returning home. The camera test shows, finds and removes a preview fragment,
 * then checks the row and bytes written for a saved bitmap.
 */
package com.mellavel.inscam.moudle.main

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.CameraxStatus
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.PreviewBeautyFragment
import com.mellavel.inscam.R
import com.mellavel.inscam.idle
import com.mellavel.inscam.moudle.home.ChildhoodFragment
import com.mellavel.inscam.startedPage
import com.welsalia.common.CommonConfig
import com.welsalia.common.plugin.IGravityEnginePlugin
import com.welsalia.common.plugin.IGravityEnginePlugin.AdEvent
import com.welsalia.gravity.GravityEnginePluginImpl
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.ByteArrayOutputStream
import java.time.Duration

/** Ad requests reach the analytics plug-in, which the program is handed through CommonConfig.init. */
@RunWith(RobolectricTestRunner::class)
class MainActivityAdsTest {

    /**
     * Kotlin's class delegation forwards every plug-in member to real, so only trackAdEvent and
     * flush are overridden. Each override calls the real plug-in first, so the counting leaves its
     * behaviour unchanged.
     */
    private class Recorder(private val real: IGravityEnginePlugin) : IGravityEnginePlugin by real {
        val events = ArrayList<AdEvent>()
        /**
         * Incremented once per flush; the tab test expects this to equal the number of tracked
         * events.
         */
        var flushed = 0
        override fun trackAdEvent(
            adUnionType: String, adPlacementId: String, adSourceId: String, adnType: IGravityEnginePlugin.AdPlatform,
            adType: IGravityEnginePlugin.AdType, adEvent: AdEvent, ecpm: Float?, duration: Int?, isPlayOver: Boolean?,
        ) {
            real.trackAdEvent(adUnionType, adPlacementId, adSourceId, adnType, adType, adEvent, ecpm, duration, isPlayOver)
            events.add(adEvent)
        }

        override fun flush() {
            real.flush()
            flushed++
        }

        /**
         * Only Show is counted because one ad can also report Load and Close, as the tab test's
         * last three events show.
         */
        fun shows() = events.count { it == AdEvent.Show }
    }

    private val app = RuntimeEnvironment.getApplication()
    /**
     * A new recorder per test instance, so every test starts from zero events.
     */
    private val recorder = Recorder(GravityEnginePluginImpl())

    @Before
    fun setUp() {
        // Earlier tests leave their pages' view models on the default bus: start from a new bus.
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
        // As FirstStartTest shows, MainActivity starts no other page while this switch is false.
        switches("first_show_vipdetail" to false)
        // Called after the bus reset and the switch write, so the activity built next reports to
        // this recorder.
        CommonConfig.init(app, recorder)
    }

    private fun switches(vararg values: Pair<String, Boolean>) {
        // commit, not apply, so the values are stored before the next activity reads them.
        val editor = app.getSharedPreferences("switches", Context.MODE_PRIVATE).edit()
        values.forEach { editor.putBoolean(it.first, it.second) }
        editor.commit()
    }

    private fun MainActivity.click(id: Int) {
        findViewById<View>(id).performClick()
        // Idles after the click so work posted by the tab switch, such as the ad request, runs
        // before anything is counted.
        idle()
    }

    @Test
    fun eachTabSwitchAsksThatTabForTheBottomTabAd() {
        // With both home interstitials off, the count starts at 0 and only tab-switch ads are
        // counted.
        switches("home_interstitial_ad" to false, "back_home_interstitial_ad" to false)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        assertEquals(0, recorder.shows())
        // The first visits create the Mould and Mine pages and their view models after the post.
        listOf(R.id.tab_layout2, R.id.tab_layout3, R.id.tab_layout1, R.id.tab_layout2, R.id.tab_layout3)
            .forEachIndexed { i, tab ->
                activity.click(tab)
                // The i-th click, counting from 0, leaves i + 1 shows: five clicks give five,
                // including revisits of tabs already created.
                assertEquals(i + 1, recorder.shows())
            }
        // The last ad reports its Load, Show and Close events in that order.
        assertEquals(listOf(AdEvent.Load, AdEvent.Show, AdEvent.Close), recorder.events.takeLast(3))
        // A flush follows each tracked event.
        assertEquals(recorder.events.size, recorder.flushed)
    }

    @Test
    fun homeAsksForItsAdOnCreateAndForTheBackHomeAd500msAfterBackHome() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        // With the default switches, creating the home screen shows one ad.
        assertEquals(1, recorder.shows())
        activity.click(R.id.layout_model_02)
        startedPage<ChildhoodFragment>(activity).requireActivity().onBackPressed()
        // At 499 ms after back the count is still 1. One more millisecond reaches 500 ms, and the
        // idle that follows lets the back-home ad's work finish, giving 2.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499))
        assertEquals(1, recorder.shows())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        idle()
        assertEquals(2, recorder.shows())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun cameraPreviewIsShownFoundRemovedAndItsBitmapSaved() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        // CameraxStatus is a singleton whose fragmentChange is set during MainActivity's setup, so
        // it is the activity built above.
        val camera = CameraxStatus.getInstance().fragmentChange!!
        assertSame(activity, camera)
        val preview = PreviewBeautyFragment()
        camera.onShow(preview, "beauty")
        // The preview is shown once with the tag "beauty" and once without one; the tag lookup
        // below still returns the same instance.
        camera.onShow(preview)
        idle()
        assertSame(preview, camera.getFragment("beauty"))
        assertTrue(preview.isVisible)
        // After removal, the tag no longer finds a fragment.
        camera.onRemove(preview)
        idle()
        assertNull(camera.getFragment("beauty"))

        val resolver = shadowOf(activity.contentResolver)
        val out = ByteArrayOutputStream() // a new activity's resolver numbers its first insert 1
        // Registering a stream for that URI captures the bytes that the save writes through the
        // resolver.
        resolver.registerOutputStream(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.buildUpon().appendPath("1").build(), out)
        // An 8 by 8 bitmap filled with red, so any pixel can be checked after the round trip.
        val bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        camera.onBitMap(bitmap)
        val values = resolver.insertStatements.last().contentValues
        // The saved file is named with thirteen digits and a ".jpeg" suffix.
        assertTrue(values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME).matches(Regex("\\d{13}\\.jpeg")))
        assertEquals("Pictures/iShoftBox", values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH))
        val saved = BitmapFactory.decodeByteArray(out.toByteArray(), 0, out.size())
        assertEquals(8, saved.width)
        // The check is "above 240" rather than 255 because JPEG compression is lossy.
        assertTrue(Color.red(saved.getPixel(4, 4)) > 240)
    }
}
