// Stands in for a function-reference class R8 merged (receiver::method) under the name app.dispatch2.BoundMethodReference.
package app.dispatch2;

/** app.dispatch2.MethodReference under another name: calling it calls the named method on the receiver. */
public final class BoundMethodReference extends MethodReference {
    public BoundMethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int which) {
        super(arity, receiver, owner, name, signature, flags, unused, which);
    }
}
