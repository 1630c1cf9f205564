// Stands in for Glide's Option.CacheKeyUpdater under an invented name: it writes an option's key and
// value into a cache-key digest. It is a real CacheKeyUpdater, so Glide can use it.
package imagecodec;

import com.bumptech.glide.load.Option;

import java.security.MessageDigest;

public interface OptionHasher extends Option.CacheKeyUpdater<Object> {
    void updateDiskCacheKey(byte[] keyBytes, Object value, MessageDigest messageDigest);

    @Override
    default void update(byte[] keyBytes, Object value, MessageDigest messageDigest) {
        updateDiskCacheKey(keyBytes, value, messageDigest);
    }
}
