// Stands in for the compiled suspend lambda of androidx.lifecycle's repeatOnLifecycle under its shrunk name androidx.lifecycle.r0_2: it hands on to the real repeatOnLifecycle.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class r0_2 implements Function2<Object, Object, Object> {
    private final Lifecycle lifecycle;
    private final Lifecycle.State state;
    private final Function2<Object, Object, Object> block;

    /** The body of repeatOnLifecycle: block runs each time lifecycle reaches state, and is cancelled when it falls below it. */
    @SuppressWarnings("unchecked")
    public r0_2(Lifecycle lifecycle, Lifecycle.State state, Object scope, Object block, Object completion) {
        this.lifecycle = lifecycle;
        this.state = state;
        this.block = (Function2<Object, Object, Object>) block;
    }

    /**
     * The tap detector the code runs over a pointer input scope. No pointer events reach the plain Compose
     * stand-in, so it ends at once (lifecycle stays null).
     */
    public r0_2(Object pointerScope, Object a1, Object a2, Object a3, Object callback, Object completion) {
        this.lifecycle = null;
        this.state = null;
        this.block = null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (lifecycle == null) {
            return kotlin.Unit.INSTANCE;
        }
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, (Function2) block, (Continuation) continuation);
    }
}
