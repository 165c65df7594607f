package com.mellavel.inscam.common

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's own saved state: member countdown and first start.
 */
class AppPrefs private constructor() {

    companion object {
        @JvmField
        val instance = AppPrefs()

        private const val PREFS_NAME = "app_prefs"
        private const val KEY_COUNTDOWN_TIME = "countdown_time"
        private const val KEY_FIRST_START = "first_start"
    }

    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * Seconds left on the member countdown; 0 restarts it from the goods' limit time.
     */
    fun setCountdownTime(context: Context, seconds: Long) {
        prefs(context).edit().putLong(KEY_COUNTDOWN_TIME, seconds).apply()
    }

    /**
     * 0 when nothing was saved.
     */
    fun getCountdownTime(context: Context): Long = prefs(context).getLong(KEY_COUNTDOWN_TIME, 0L)

    /**
     * True until setFirstStart(context, false) is called.
     */
    fun isFirstStart(context: Context): Boolean = prefs(context).getBoolean(KEY_FIRST_START, true)

    fun setFirstStart(context: Context, firstStart: Boolean) {
        prefs(context).edit().putBoolean(KEY_FIRST_START, firstStart).apply()
    }
}
