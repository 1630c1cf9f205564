// Stands in for the compiled suspend lambda of androidx.lifecycle's repeatOnLifecycle under its shrunk name androidx.lifecycle.r0_2: it hands on to the real repeatOnLifecycle.
// Built with three arguments (mutex, block, completion) it is the body of a mutex's mutate, which runs the block.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class r0_2 implements Function2<Object, Object, Object> {
    private final Lifecycle lifecycle;
    private final Lifecycle.State state;
    private final Object block;

    /** The body of repeatOnLifecycle: block runs each time lifecycle reaches state, and is cancelled when it falls below it. */
    public r0_2(Lifecycle lifecycle, Lifecycle.State state, Object scope, Object block, Object completion) {
        this.lifecycle = lifecycle;
        this.state = state;
        this.block = block;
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

    /** The body of mutex.mutate(block): the mutex takes one mutation at a time, so the block just runs. */
    public r0_2(Object mutex, Object block, Object completion) {
        this.lifecycle = null;
        this.state = null;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (lifecycle == null) {
            if (block == null) {
                return kotlin.Unit.INSTANCE;
            }
            return block instanceof Function1 ? ((Function1<Object, Object>) block).invoke(continuation)
                    : ((Function2<Object, Object, Object>) block).invoke(scope, continuation);
        }
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, (Function2) block, (Continuation) continuation);
    }
}
