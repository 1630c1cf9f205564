// Stands in for the function-reference classes R8 merged (a kotlin.jvm.internal.FunctionReferenceImpl per receiver::method) under the name app.dispatch2.MethodReference.
package app.dispatch2;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to the method the code names (receiver, owner class, name, JVM signature); calling
 * it calls that method on the receiver. It is a real Kotlin function reference (a KFunction, equal to
 * another reference to the same method), so the code can cast it to KFunction and FunctionN. The last
 * constructor argument only told R8's merged class which method to call.
 */
@SuppressWarnings("rawtypes")
public class MethodReference extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0,
        kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2 {
    private final Class ownerClass;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int which) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
    }

    @Override
    public Object invoke() {
        return BoundMethodCall.call(getBoundReceiver(), ownerClass, getName(), getSignature());
    }

    @Override
    public Object invoke(Object p1) {
        return BoundMethodCall.call(getBoundReceiver(), ownerClass, getName(), getSignature(), p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return BoundMethodCall.call(getBoundReceiver(), ownerClass, getName(), getSignature(), p1, p2);
    }
}
