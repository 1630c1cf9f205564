// Stands in for the image loader's memory cache (coil, under shrunk names; inert here) under the name
// imaging.ImageCache: it takes a bitmap under its key with the bitmap's size.
package imaging;

import android.graphics.Bitmap;

import java.util.Map;

public interface ImageCache {
    void put(ImageKey key, Bitmap bitmap, Map extras, int size);
}
