// Stands in for kotlin.jvm.internal.Lambda under its shrunk name.
package gh;

/**
 * The base of a compiled lambda class, with its arity. It fixes the result type to Object so that a
 * subclass can also implement the shrunk function types (fh.*).
 */
public abstract class o_2 extends kotlin.jvm.internal.Lambda<Object> {
    public o_2(int arity) {
        super(arity);
    }
}
