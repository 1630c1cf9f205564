// Stands in for AndroidX's ContextCompat.checkSelfPermission under an invented name: 0 when the
// permission is granted.
package permissioncheck;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static int checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
