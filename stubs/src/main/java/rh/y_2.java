// Stands in for the static helpers of kotlinx.coroutines (launch, withContext, delay, coroutineScope, ...) under their shrunk class name.
package rh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;

/**
 * Each member hands on to the real kotlinx function, so the code's coroutines run on the kotlinx
 * scheduler. The suspend lambdas the code passes (xg.j_2 with fh.e_2) are real SuspendLambdas: kotlinx
 * creates and resumes them itself.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class y_2 {
    private y_2() {
    }

    /**
     * launch with defaults, as compiled Kotlin calls it: bit 1 of mask means no context was given, bit 2
     * means no start was given.
     */
    public static r1_2 v(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return new r1_2(BuildersKt.launch(scope, context, start, block));
    }

    /** withContext(context, block). */
    public static Object E(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** CoroutineScope(context): a Job is added when the context has none. */
    public static wh.c_2 a(CoroutineContext context) {
        return new wh.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** SupervisorJob(): a failing child does not cancel its siblings. */
    public static t1_2 c() {
        return new t1_2();
    }

    /** awaitCancellation(): suspends until the coroutine is cancelled. */
    public static Object e(Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    /** coroutineScope(block). */
    public static Object h(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** delay(timeMillis). */
    public static Object i(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** isActive of a scope. */
    public static boolean s(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }
}
