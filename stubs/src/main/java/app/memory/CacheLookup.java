// Inert stand-in for the image loader's memory cache (coil, under shrunk names; inert here) under the name
// app.memory.CacheLookup: the strong cache, asked for a key's value and given a loaded bitmap.
package app.memory;

import android.graphics.Bitmap;

import java.util.Map;

public interface CacheLookup {
    CacheResult get(CacheKey key);

    void set(CacheKey key, Bitmap bitmap, Map extras);
}
