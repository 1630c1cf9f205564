// Stand-in for the Compose runtime's MonotonicFrameClock under the shrunk name app.runtime.k1_2: a coroutine context
// element found by its own key; N is withFrameNanos.
package app.runtime;

public interface k1_2 extends vg.g_2 {
    /** MonotonicFrameClock.Key. */
    kotlin.coroutines.CoroutineContext.Key KEY = new kotlin.coroutines.CoroutineContext.Key() {
    };

    /** withFrameNanos(onFrame). */
    Object N(fh.c_2 onFrame, kotlin.coroutines.Continuation completion);

    /** withFrameNanos called with a hand-passed continuation: N above. */
    default Object N(Object onFrame, Object continuation) { return N((fh.c_2) onFrame, (kotlin.coroutines.Continuation) continuation); }

    @Override
    default kotlin.coroutines.CoroutineContext.Key getKey() {
        return KEY;
    }

    @Override
    default Object C(fh.e_2 operation, Object initial) {
        return operation.i(initial, this);
    }

    @Override
    default kotlin.coroutines.CoroutineContext E(kotlin.coroutines.CoroutineContext.Key key) {
        return rg.a0_2.S(this, key);
    }

    @Override
    default kotlin.coroutines.CoroutineContext i0(kotlin.coroutines.CoroutineContext context) {
        return rg.a0_2.T(this, context);
    }

    @Override
    default vg.g_2 k(kotlin.coroutines.CoroutineContext.Key key) {
        return rg.a0_2.G(this, key);
    }
}
