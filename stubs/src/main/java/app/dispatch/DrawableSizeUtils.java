// Stands in for the top-level helpers of Accompanist's DrawablePainter under the readable name
// app.dispatch.DrawableSizeUtils: a drawable's intrinsic size, and the main-thread handler its animations post to.
package app.dispatch;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

public final class DrawableSizeUtils {
    /** The main-thread handler, made on first use. */
    public static final rg.SynchronizedLazyImpl mainHandler$delegate = rg.LazyKt.lazy(() -> new Handler(Looper.getMainLooper()));

    private DrawableSizeUtils() {
    }

    /** The drawable's intrinsic size packed as a Size, or Size.Unspecified when it has none. */
    public static long getSize(Drawable drawable) {
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        if (width < 0 || height < 0) {
            return y1.Size.UNSPECIFIED;
        }
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
