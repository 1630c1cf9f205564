// Inert stand-in for the image loader's memory cache (coil, under shrunk names; inert here) under the name
// app.memory.CacheEntry: a bitmap, its extras and its size in bytes as the strong cache keeps them.
package app.memory;

import android.graphics.Bitmap;

import java.util.Map;

public final class CacheEntry {
    public final Bitmap bitmap;
    public final Map extras;
    public final int size;

    public CacheEntry(Bitmap bitmap, Map extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
