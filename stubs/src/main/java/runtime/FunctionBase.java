// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the readable name runtime.FunctionBase: a
// reference to a named function on a receiver, which its subclasses read as receiver.
package runtime;

public class FunctionBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
