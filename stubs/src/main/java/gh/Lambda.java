// Stands in for kotlin.jvm.internal.Lambda under the name gh.Lambda.
package gh;

/**
 * The base of a compiled lambda class, with its arity. It fixes the result type to Object so that a
 * subclass can also implement the code's function types (fh.Function0, fh.Function1), which the raw
 * real class would clash with.
 */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
