// Stands in for the Compose image loader's decode options under an invented name: the bitmap config,
// the target size, how the picture scales into it, and whether a smaller result is allowed.
package app.imageload.request;

import android.graphics.Bitmap;

public final class Options {
    public final Bitmap.Config config;
    public final x7.h_2 size;
    public final x7.f_2 scale;
    public final boolean allowInexactSize;

    public Options(Bitmap.Config config, x7.h_2 size, x7.f_2 scale, boolean allowInexactSize) {
        this.config = config;
        this.size = size;
        this.scale = scale;
        this.allowInexactSize = allowInexactSize;
    }
}
