package util

import java.util.Locale

object TimeFormatter {

    /**
     * Countdown text "HH:mm:ss" for [millis] left, rounded down to whole seconds; 90_500 gives
     * "00:01:30". Negative values show "00:00:00".
     */
    @JvmStatic
    fun format(millis: Long): String {
        val totalSeconds = millis.coerceAtLeast(0) / 1000
        val hours = totalSeconds / 3600
        val minutes = totalSeconds % 3600 / 60
        val seconds = totalSeconds % 60
        return String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, seconds)
    }
}
