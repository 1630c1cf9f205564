/*
 * Pairs a g_2 key with an int. a() first lets the wrapped key update the digest, then adds the int
 * as four big-endian bytes, so 1 adds 00 00 00 01. equals requires both parts to match, and
 * hashCode combines them through o_2.h.
 */
package key;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import o9.o_2;

import imagecodec.g_2;

public final class KeyIntPair implements g_2 {
    public final int intValue;
    public final g_2 key;

    public KeyIntPair(int i, g_2 key) {
        this.intValue = i;
        this.key = key;
    }

    @Override
    public final void a(MessageDigest messageDigest) {
        this.key.a(messageDigest);
        messageDigest.update(ByteBuffer.allocate(4).putInt(this.intValue).array());
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof KeyIntPair) {
            KeyIntPair keyIntPair = (KeyIntPair) obj;
            return this.intValue == keyIntPair.intValue && this.key.equals(keyIntPair.key);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return o_2.h(this.intValue, this.key);
    }
}
