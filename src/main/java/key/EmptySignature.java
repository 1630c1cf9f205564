/*
 * Implements g_2 with an a(MessageDigest) that adds no bytes to the digest and a fixed toString; a
 * single shared INSTANCE is exposed.
 */
package key;

import java.security.MessageDigest;

import imagecodec.g_2;

public final class EmptySignature implements g_2 {
    public static final EmptySignature INSTANCE = new EmptySignature();

    private EmptySignature() {
    }

    @Override
    public final void a(MessageDigest md) {
    }

    @Override
    public final String toString() {
        return "EmptySignature";
    }
}
