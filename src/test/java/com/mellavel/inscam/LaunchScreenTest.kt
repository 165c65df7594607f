/*
 * Starts whichever activity the manifest marks as the launcher entry, waits for the banner
 * pictures, then gathers every visible text and renders the window. The test passes only when the
 * three bottom tab labels appear among the texts. A fixed 360x640 dp xhdpi size and native
 * graphics give the saved PNG stable dimensions.
 */
package com.mellavel.inscam

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app from its launcher entry, prints the texts on the screen and saves a PNG of it
 * (target/screen.png).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class LaunchScreenTest {

    @Test
    fun launcherShowsTheMainScreenWithItsTabBar() {
        val context = RuntimeEnvironment.getApplication()
        // The launcher intent supplies the activity class by name, so the test follows whatever
        // activity the manifest declares.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val activityClass = Class.forName(launch.component!!.className).asSubclass(android.app.Activity::class.java)
        val activity = Robolectric.buildActivity(activityClass, launch).setup().get()
        val banner = activity.findViewById<View>(R.id.banner) as ViewGroup
        // Glide loads the banner's pictures off the main thread.
        waitUntil { pictures(banner).any { it.drawable != null } }

        val root = activity.window.decorView
        val texts = ArrayList<String>()
        collectTexts(root, texts)
        texts.forEach { println("screen text: $it") }

        // The bitmap takes the decor view's size, which is non-zero only because setup() has made
        // the activity visible.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target").mkdirs()
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }

        assertTrue(texts.containsAll(listOf("首页", "模板", "我的")))
    }

    private fun pictures(view: View): List<ImageView> = when (view) {
        is ImageView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { pictures(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun collectTexts(view: View, texts: MutableList<String>) {
        // A hidden or gone view is skipped with its whole subtree, so texts on pages that are not
        // showing are never collected.
        if (view.visibility != View.VISIBLE) return
        // A blank label adds nothing.
        if (view is TextView && view.text.isNotBlank()) texts.add(view.text.toString())
        if (view is ViewGroup) (0 until view.childCount).forEach { collectTexts(view.getChildAt(it), texts) }
    }
}
