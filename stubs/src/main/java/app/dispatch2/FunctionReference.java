// Stands in for a function-reference class R8 merged (receiver::method) under the name app.dispatch2.FunctionReference.
package app.dispatch2;

import java.util.Objects;

/**
 * A bound reference to the method the code names; calling it calls that method on the receiver. The code
 * casts it to its own names for a function reference and a callback of no arguments, so it is those.
 */
public final class FunctionReference implements app.reflect.FunctionRef, app.functions.ActionCallback {
    private final Object receiver;
    private final Class<?> owner;
    private final String name;
    private final String signature;

    public FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int which) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke() {
        return BoundMethodCall.call(receiver, owner, name, signature);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FunctionReference && receiver == ((FunctionReference) other).receiver
                && owner == ((FunctionReference) other).owner && signature.equals(((FunctionReference) other).signature);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(receiver), owner, signature);
    }
}
