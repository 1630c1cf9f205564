// Stands in for kotlinx.coroutines.CancellableContinuationImpl under its shrunk name: v initCancellability, x invokeOnCancellation, u getResult, g resumeWith, l cancel.
package rh;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * The continuation that suspendCancellableCoroutine makes, built by the code itself: it is the real
 * class, so a cancelled job or a resume reaches the suspended code through kotlinx.
 */
public class g_2 extends CancellableContinuationImpl<Object> {
    @SuppressWarnings("unchecked")
    public g_2(int resumeMode, Continuation<?> delegate) {
        super((Continuation<Object>) delegate, resumeMode);
    }

    /** initCancellability: ties the continuation to its job. */
    public final void v() {
        initCancellability();
    }

    /** invokeOnCancellation(handler). */
    @SuppressWarnings("unchecked")
    public final void x(Function1<? super Throwable, ?> handler) {
        invokeOnCancellation((Function1<? super Throwable, kotlin.Unit>) handler);
    }

    /** getResult: COROUTINE_SUSPENDED until resumed, then the value (or the failure is thrown). */
    public final Object u() {
        return getResult();
    }

    /** resumeWith(result). */
    public final void g(Object result) {
        resumeWith(result);
    }

    /** cancel(cause). */
    public final boolean l(Throwable cause) {
        return cancel(cause);
    }
}
