/*
 * The contract for cache keys: value equality plus writing identifying bytes into a digest, with
 * CHARSET fixed to UTF-8.
 */
package imagecodec;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface Key {
    Charset CHARSET = Charset.forName("UTF-8");

    boolean equals(Object o);

    int hashCode();

    void updateDiskCacheKey(MessageDigest messageDigest);
}
