// Stands in for the Compose image loader's (coil) ExifUtils object under the name decoding.ExifUtils: the paint it redraws rotated bitmaps with.
package decoding;

import android.graphics.Paint;

public final class ExifUtils {
    public static final ExifUtils INSTANCE = new ExifUtils();
    public static final Paint PAINT = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);

    private ExifUtils() {
    }
}
