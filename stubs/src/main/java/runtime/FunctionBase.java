// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the readable name runtime.FunctionBase: the same
// class as its shrunk name gh.l_2, a reference to a named function on a receiver.
package runtime;

public class FunctionBase extends gh.l_2 {
    public FunctionBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }
}
