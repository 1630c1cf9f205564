// Stands in for the flow builders of kotlinx.coroutines.flow (MutableStateFlow, MutableSharedFlow, distinctUntilChanged, collectLatest) under their shrunk class name.
package uh;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Each member hands on to kotlinx; the flows it makes are the stand-ins the code's fields are typed as. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class h0_2 {
    private h0_2() {
    }

    /**
     * MutableSharedFlow with defaults, as compiled Kotlin calls it: the one number given is the first
     * parameter whose bit in mask is clear (bit 1 replay, bit 2 extraBufferCapacity); overflow is
     * SUSPEND unless bit 3 is clear. a(1, 5, null) is MutableSharedFlow(extraBufferCapacity = 1).
     */
    public static g0_2 a(int given, int mask, Object unused) {
        int replay = (mask & 1) != 0 ? 0 : given;
        int extraBufferCapacity = (mask & 1) != 0 && (mask & 2) == 0 ? given : 0;
        return new g0_2(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.SUSPEND));
    }

    /** MutableStateFlow(initial). */
    public static s0_2 b(Object initial) {
        return new s0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }

    /** distinctUntilChanged. */
    public static <T> Flow<T> g(Flow<T> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** collectLatest(action): a new value cancels the action still running for the previous one. */
    public static Object i(Flow flow, Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }
}
