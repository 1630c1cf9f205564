// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name.
package gh;

import java.util.Objects;

/**
 * A reference to a named function (receiver::name). Two references are equal when they name the same
 * function on the same receiver, as with the real class; the code's function adapters compare them so.
 * The real class carries raw generic supertypes that the code's subclasses, which also implement the
 * shrunk function types, cannot share, so this is a class of the same kind.
 */
public class l_2 implements rg.d_2 {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;
    /** The receiver under its shrunk name, which the code's subclasses read. */
    public final Object C;

    public l_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused) {
        this.arity = arity;
        this.receiver = receiver;
        this.C = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof l_2)) {
            return false;
        }
        l_2 that = (l_2) other;
        return Objects.equals(owner, that.owner) && name.equals(that.name) && signature.equals(that.signature)
                && Objects.equals(receiver, that.receiver);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
