// Stands in for kotlin.jvm.internal.PropertyReference0 under its shrunk name: C is the bound receiver.
package gh;

import kotlin.jvm.internal.PropertyReference0;

/** A bound property reference (receiver::property); the subclass reads the property in get(). */
public abstract class u_2 extends PropertyReference0 {
    protected final Object C;

    public u_2(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.C = receiver;
    }
}
