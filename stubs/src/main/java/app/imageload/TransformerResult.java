// Stands in for the Compose image loader's decode result under an invented name: the drawable,
// whether it was sampled down, where it came from and its disk cache key.
package app.imageload;

import android.graphics.drawable.Drawable;

public final class TransformerResult {
    public final Drawable drawable;
    public final boolean isSampled;
    public final Object dataSource;
    public final String diskCacheKey;

    public TransformerResult(Drawable drawable, boolean isSampled, Object dataSource, String diskCacheKey) {
        this.drawable = drawable;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }
}
