/*
 * An OptionHasher that ignores all input, so options using it add nothing to the digest.
 */
package imagecodec;

import java.security.MessageDigest;

public class EmptySignature implements OptionHasher {


    @Override
    public final void updateDiskCacheKey(
            byte[] keyBytes, Object value, MessageDigest messageDigest) {
        // Do nothing.
    }

}
