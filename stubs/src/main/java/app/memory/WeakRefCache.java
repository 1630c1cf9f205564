// Inert stand-in for the image loader's memory cache (coil, under shrunk names; inert here) under the name
// app.memory.WeakRefCache: the weak cache that takes a bitmap too big for the strong one; it keeps nothing.
package app.memory;

import android.graphics.Bitmap;

import java.util.Map;

public interface WeakRefCache {
    default void set(CacheKey key, Bitmap bitmap, Map extras, int size) {
    }
}
