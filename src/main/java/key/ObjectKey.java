/*
 * Wraps an object as a g_2 key. The constructor passes obj to m.c with a must-not-be-null message
 * before storing it. a() feeds the bytes of the object's toString() in the g_2.a charset to the
 * digest, while equals and hashCode delegate to the wrapped object.
 */
package key;

import java.security.MessageDigest;

import o9.m;

import imagecodec.g_2;

public final class ObjectKey implements g_2 {
    public final Object value;

    public ObjectKey(Object obj) {
        m.c(obj, "Argument must not be null");
        this.value = obj;
    }

    @Override
    public final void a(MessageDigest messageDigest) {
        messageDigest.update(this.value.toString().getBytes(g_2.a));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ObjectKey) {
            // Two objects with the same toString but unequal equals give keys that differ here,
            // yet feed the same digest bytes.
            return this.value.equals(((ObjectKey) obj).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "ObjectKey{object=" + this.value + "}";
    }
}
