// Stands in for the static helpers of kotlinx.coroutines (launch, withContext, delay, coroutineScope, ...) under their shrunk class name.
package rh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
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
    public static r1_2 v(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return new r1_2(BuildersKt.launch(scope, context, start, asFunction(block)));
    }

    /** withContext(context, block). */
    public static Object E(CoroutineContext context, Object block, Continuation continuation) {
        return BuildersKt.withContext(context, asFunction(block), continuation);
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
    public static Object h(Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(asFunction(block), continuation);
    }

    /** delay(timeMillis). */
    public static Object i(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** isActive of a scope. */
    public static boolean s(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /**
     * The block as the function kotlinx takes. A compiled suspend lambda that R8 left without its
     * Function2 interface is started as kotlinx starts any: a fresh copy is created for the receiver
     * and completion and resumed once; it resumes the completion itself when it ends.
     */
    static Function2 asFunction(Object block) {
        if (block instanceof Function2) {
            return (Function2) block;
        }
        BaseContinuationImpl lambda = (BaseContinuationImpl) block;
        return (receiver, completion) -> {
            lambda.create(receiver, (Continuation) completion).resumeWith(kotlin.Unit.INSTANCE);
            return wg.a_2.COROUTINE_SUSPENDED;
        };
    }
}
