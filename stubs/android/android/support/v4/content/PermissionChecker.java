// Stands in for the Support Library's PermissionChecker (com.android.support:support-compat), which
// can't be had here and which the grantor 2.5 library calls; it answers through androidx's.
package android.support.v4.content;

import android.content.Context;

public final class PermissionChecker {

    private PermissionChecker() {
    }

    /**
     * 0 when [permission] is granted (and its app op allowed), a negative value otherwise.
     */
    public static int checkSelfPermission(Context context, String permission) {
        return androidx.core.content.PermissionChecker.checkSelfPermission(context, permission);
    }
}
