/*
 * Starts a plain-text share through the system chooser.
 */
package share

import android.app.Activity
import android.content.Context
import android.content.Intent

object ShareUtil {

    /**
     * Opens the system share sheet with plain [text].
     */
    @JvmStatic
    fun shareText(context: Context, text: String) {
        val send = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, text)
        }
        val chooser = Intent.createChooser(send, null)
        // A non-Activity context, such as the application, has no task to start into, so the
        // chooser needs NEW_TASK.
        if (context !is Activity) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(chooser)
    }
}
