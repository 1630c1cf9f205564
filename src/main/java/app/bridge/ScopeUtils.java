package app.bridge;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;

public abstract class ScopeUtils {

    public static final AtomicInteger counter = new AtomicInteger(0);

    /**
     * Wraps the handler in a DelegatingHandler and combines it with the modifier.
     */
    public static s1.v_2 attachHandler(s1.v_2 modifier, Function1 handler) {
        // The handler is never combined directly: it is wrapped with flag false first, then
        // chained through modifier.e.
        return modifier.e(new DelegatingHandler(handler, false));
    }

}
