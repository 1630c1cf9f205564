// Stands in for the Compose image loader's (coil) decode Options under the name requests.DecodeOptions: the values a decoder reads.
package requests;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import image.size.Size2;

import sizes.ScaleMode;

/**
 * Unlike coil's Options, this holds no disk cache key, headers, tags, parameters or cache
 * policies, only these eight decode values.
 */
public final class DecodeOptions {
    public final Context context;
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final Size2 size;
    public final ScaleMode scale;
    public final boolean allowInexactSize;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;

    public DecodeOptions(Context context, Bitmap.Config config, ColorSpace colorSpace, Size2 size, ScaleMode scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.scale = scale;
        this.allowInexactSize = allowInexactSize;
        this.allowRgb565 = allowRgb565;
        this.premultipliedAlpha = premultipliedAlpha;
    }
}
