/*
 * Writes log lines at info, debug or error level; a null message is logged as the text null.
 */
package log

import android.util.Log

/**
 * App log lines, all under one tag.
 */
object LogUtil {

    private const val TAG = "inscam"

    @JvmStatic
    fun log(msg: String?) {
        Log.i(TAG, msg.toString())
    }

    @JvmStatic
    fun d(msg: String?) {
        Log.d(TAG, msg.toString())
    }

    @JvmStatic
    fun e(msg: String?) {
        Log.e(TAG, msg.toString())
    }
}
