// Stands in for the image loader's bitmap size helper under the name app.util.BitmapUtils.
package app.util;

import android.graphics.Bitmap;

public final class BitmapUtils {
    private BitmapUtils() {
    }

    /** The bytes the bitmap takes in memory. */
    public static int getBitmapSize(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
