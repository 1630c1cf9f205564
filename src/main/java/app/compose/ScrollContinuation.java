/*
 * Holds the suspended state of b0.o1_2.a for the host fixed at construction; each resume stores
 * the result and calls a again with that host and this continuation.
 */
package app.compose;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class ScrollContinuation extends ContinuationImpl {
    public b0.x2_2 pointerState;
    public Ref.FloatRef tracker;
    public float velocity;
    public Object lastResult;
    public int stateFlags;
    public final b0.o1_2 host;

    public ScrollContinuation(b0.o1_2 host, ContinuationImpl continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // Only the top bit is added here; the lower bits stay as the last call stored them.
        this.stateFlags |= 1 << 31;
        return b0.o1_2.a(this.host, null, null, 0.0f, 0.0f, this);
    }
}
