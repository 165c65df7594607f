// Stands in for the Support Library's ActivityCompat (com.android.support:support-compat), which
// can't be had here and which the grantor 2.5 library calls; it asks through androidx's.
package android.support.v4.app;

import android.app.Activity;

public final class ActivityCompat {

    private ActivityCompat() {
    }

    /**
     * Asks the system for [permissions]; the answer reaches the activity's onRequestPermissionsResult.
     */
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        androidx.core.app.ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
