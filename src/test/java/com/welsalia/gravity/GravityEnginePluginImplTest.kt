/*
 * Robolectric tests of GravityEnginePluginImpl. They compare the shared instance in
 * CommonConfig.gravityPlugin with fresh ones that fresh() creates and initialises but does not
 * register. The tests check that only a successful register marks an instance as registered. They
 * also check which ad events trackAdEvent refuses without ecpm, duration or isPlayOver, and that
 * queryUserInfo on an unregistered instance answers null after about 3 seconds.
 */
package com.welsalia.gravity

import android.content.Context
import com.welsalia.common.CommonConfig
import com.welsalia.common.plugin.IGravityEnginePlugin.AdEvent
import com.welsalia.common.plugin.IGravityEnginePlugin.AdPlatform
import com.welsalia.common.plugin.IGravityEnginePlugin.AdType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GravityEnginePluginImplTest {

    private val app = RuntimeEnvironment.getApplication()

    private fun fresh(token: String) = GravityEnginePluginImpl().apply { init(app, token) }

    @Test
    fun theAppRegistersOnceAndOnlyASuccessfulRegisterMarksIt() {
        // InsCamApplication hands CommonConfig the plug-in, which registers it.
        assertTrue((CommonConfig.gravityPlugin as GravityEnginePluginImpl).isRegistered)
        // Clears app_preference first, so the fresh instances below start with nothing stored
        // there.
        app.getSharedPreferences("app_preference", Context.MODE_PRIVATE).edit().clear().commit()
        // An empty token must leave the instance unregistered, while a non-empty one registers it.
        assertFalse(fresh("").apply { register() }.isRegistered)
        assertTrue(fresh("token").apply { register() }.isRegistered)
    }

    @Test
    fun trackAdEventRefusesMissingValues() {
        val plugin = fresh("token")
        fun track(event: AdEvent, ecpm: Float?, duration: Int?, over: Boolean?) =
            plugin.trackAdEvent("topon", "p", "s", AdPlatform.TopOn, AdType.Interstitial, event, ecpm, duration, over)

        track(AdEvent.Load, null, null, null)
        track(AdEvent.Close, null, null, null)
        for (event in listOf(AdEvent.Show, AdEvent.Click, AdEvent.PlayStart, AdEvent.PlayEnd)) {
            val error = runCatching { track(event, null, 1, true) }.exceptionOrNull()
            // The event name is the assertion message, so a failure names the event that did not
            // throw or threw something else.
            assertEquals(event.name, "ecpm is null", error?.message)
        }
        // PlayEnd also needs duration and isPlayOver, and each missing one gives its own message.
        assertEquals("duration is null", runCatching { track(AdEvent.PlayEnd, 1f, null, true) }.exceptionOrNull()?.message)
        assertEquals("isPlayOver is null", runCatching { track(AdEvent.PlayEnd, 1f, 1, null) }.exceptionOrNull()?.message)
        track(AdEvent.PlayEnd, 1f, 1, true)
    }

    @Test
    fun queryUserInfoAnswersTheRegisteredUserAndGivesUpAfter3s() = runBlocking {
        assertNotNull(CommonConfig.gravityPlugin!!.queryUserInfo())
        val start = System.currentTimeMillis()
        assertNull(fresh("token").queryUserInfo())
        val waited = System.currentTimeMillis() - start
        // About 3 s of waiting is expected, with 2 s allowed for a slow run.
        assertTrue("waited $waited ms", waited in 3000..5000)
    }
}
