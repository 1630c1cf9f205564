// Stands in for kotlin.jvm.internal.Lambda under the name runtime.LambdaBase.
package runtime;

/** The base of a compiled lambda class, with its arity; the result type is fixed to Object for the code's function types. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
