/*
 * Holds the suspended state of b0.k3_2.g between resumes; each resume records the result and calls
 * g again with this continuation.
 */
package app.compose;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GestureContinuation extends ContinuationImpl {
    public m2.w0_2 measurable;
    public m2.q_2 layoutCoords;
    public Object lastResult;
    public int stateFlags;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // Bit 31 is set on every resume while the lower bits are kept as they were.
        this.stateFlags |= 1 << 31;
        return b0.k3_2.g(null, null, this);
    }

    public GestureContinuation(Continuation continuation) {
        super(continuation);
    }
}
