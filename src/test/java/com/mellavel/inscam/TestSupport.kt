package com.mellavel.inscam

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.welsalia.common.CommonConfig
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.wechatloginpay.BillingStandIn
import event.BackHomeEvent
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.ContainerActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File

/** Runs what is due on the main looper. */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Idles the main looper until the condition holds (work on other threads included), or fails. */
fun waitUntil(timeoutMs: Long = 15000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        idle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "condition not met in $timeoutMs ms" }
        Thread.sleep(20)
    }
}

/** Builds the activity that [from] started last, as the system would, and brings it up. */
fun <T : Activity> startedActivity(from: Activity, type: Class<T>): T = startedController(from, type).get()

/** [startedActivity]'s controller, for a test that moves the activity through its lifecycle. */
fun <T : Activity> startedController(from: Activity, type: Class<T>): ActivityController<T> {
    val intent: Intent = shadowOf(from).nextStartedActivity ?: error("nothing was started")
    check(intent.component?.className == type.name) { "started ${intent.component}" }
    return Robolectric.buildActivity(type, intent).setup().also { idle() }
}

/** The page that the ContainerActivity [from] started last hosts. */
inline fun <reified F : Fragment> startedPage(from: Activity): F =
    startedActivity(from, ContainerActivity::class.java).supportFragmentManager.fragments
        .filterIsInstance<F>().single()

/** Opens a page the way Router does, from a plain host activity. */
inline fun <reified F : Fragment> openPage(open: (FragmentActivity) -> Unit): F {
    val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    open(host)
    return startedPage(host)
}

/** The visible view whose text is [text]. */
fun View.withText(text: String): View =
    findAll(this).firstOrNull { it is TextView && it.text.toString() == text && it.isShown }
        ?: error("no view shows \"$text\"")

private fun findAll(view: View): List<View> =
    listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { findAll(view.getChildAt(it)) } else emptyList()

/** Writes a small photo, a colour gradient, as a JPEG file and returns its path. */
fun makePhoto(dir: File, name: String = "photo.jpg"): String {
    val bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888)
    for (x in 0 until 64) for (y in 0 until 64) bitmap.setPixel(x, y, Color.rgb(x * 4, y * 4, 128))
    val file = File(dir, name)
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
    return file.absolutePath
}

/**
 * Base of the photo page tests: records BackHomeEvent types, runs frames only when [frame] moves
 * the clock on (the progress dialog spins forever and would keep idle() busy) and leaves the
 * billing stand-in unpaid afterwards.
 */
abstract class PhotoPageTest {
    protected val app get() = RuntimeEnvironment.getApplication()
    protected val events = ArrayList<Int>()

    @Subscribe
    fun onBackHome(event: BackHomeEvent) {
        events.add(event.type)
    }

    @Before
    fun registerAndPauseFrames() {
        EventBus.getDefault().register(this)
        ShadowChoreographer.setPaused(true)
    }

    @After
    fun unregisterAndUnpay() {
        EventBus.getDefault().unregister(this)
        BillingStandIn.setPaid(false)
    }

    protected fun frame() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    protected fun waitFor(condition: () -> Boolean) = waitUntil { frame(); condition() }

    protected fun signIn() = runBlocking { CommonConfig.login(app, LoginChannel.WECHAT) }
}
