// Stands in for the Compose image loader's (coil) Bitmap.Config.isHardware under the name helpers.BitmapUtils.
package helpers;

import android.graphics.Bitmap;
import android.os.Build;

public final class BitmapUtils {
    private BitmapUtils() {
    }

    /** HARDWARE exists from API 26; before it no config is a hardware one. */
    public static boolean isHardware(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
