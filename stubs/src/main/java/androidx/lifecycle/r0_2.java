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

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, (Function2) block, (Continuation) continuation);
    }
}
