// Stands in for the image loader's memory cache front (coil, under shrunk names; inert here) under the name
// imaging.ImageCallback: it is told each loaded bitmap and asked for the cached value of a key.
package imaging;

import android.graphics.Bitmap;

import java.util.Map;

public interface ImageCallback {
    void onImageLoaded(ImageKey key, Bitmap bitmap, Map extras);

    ImageSession openSession(ImageKey key);
}
