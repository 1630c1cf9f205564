package app.bridge;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import s2.b3_2;

/**
 * Node that passes each A0 call on to the wrapped function.
 */
public final class ForwardingHandler extends s1.u_2 implements b3_2 {
    public final Lambda target;

    public ForwardingHandler(Function1 target) {
        // The cast throws ClassCastException unless target is a Lambda, and each call goes back
        // through Function1.
        this.target = (Lambda) target;
    }

    @Override
    public final void A0(Payload event) {
        ((Function1) target).invoke(event);
    }
}
