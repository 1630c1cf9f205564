// Inert stand-in for the image loader's memory cache (coil, under shrunk names; inert here) under the name
// app.memory.CacheResult: a cached bitmap with its extras.
package app.memory;

import android.graphics.Bitmap;

import java.util.Map;

public final class CacheResult {
    public final Bitmap bitmap;
    public final Map extras;

    public CacheResult(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}
