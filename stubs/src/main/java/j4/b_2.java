// Stand-in for androidx.core.app.ActivityCompat (core) under its shrunk name j4.b_2.
package j4;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public final class b_2 {
    private b_2() {
    }

    /** ActivityCompat.requestPermissions. */
    public static void c(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
