// Stands in for Glide's Key under its shrunk name: a key that writes itself into a cache-key digest
// (a). It is a real Glide Key, so the keys written against it can be handed to Glide.
package imagecodec;

import com.bumptech.glide.load.Key;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface g_2 extends Key {
    Charset a = Key.CHARSET;

    void a(MessageDigest messageDigest);

    @Override
    default void updateDiskCacheKey(MessageDigest messageDigest) {
        a(messageDigest);
    }
}
