/*
 * Adapts an upstream source into a Kotlin Flow. Collecting wraps the downstream collector in a
 * FlowMapper whose mode is picked by type, then hands that mapper and the caller's continuation to
 * upstream.b. The type-to-mode table is 0→0, 1→4, 2→5, 3→6, 4→7, 5→8, 6→9 and any other value →12.
 * So a wrapper built with type 3 emits through a FlowMapper in mode 6.
 */
package app.task;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import uh.m;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowCollectorWrapper implements Flow {
    public final int type;
    public final m upstream;

    public FlowCollectorWrapper(m upstream, int type) {
        this.type = type;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector value, Continuation continuation) {
        switch (type) {
            case 0:
                FlowMapper mapper = new FlowMapper(value, 0);
                Object result = upstream.b(mapper, continuation);
                // Follows the Java-side suspend convention. If upstream.b suspended, its
                // COROUTINE_SUSPENDED marker is passed back so the caller suspends too. Any other
                // return value means collection finished, and it is replaced by Unit.INSTANCE, the
                // result a completed collect reports.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            case 1:
                FlowMapper mapper2 = new FlowMapper(value, 4);
                Object result2 = upstream.b(mapper2, continuation);
                return result2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result2;
            case 2:
                FlowMapper mapper3 = new FlowMapper(value, 5);
                Object result3 = upstream.b(mapper3, continuation);
                return result3 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result3;
            case 3:
                FlowMapper mapper4 = new FlowMapper(value, 6);
                Object result4 = upstream.b(mapper4, continuation);
                return result4 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result4;
            case 4:
                FlowMapper mapper5 = new FlowMapper(value, 7);
                Object result5 = upstream.b(mapper5, continuation);
                return result5 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result5;
            case 5:
                FlowMapper mapper6 = new FlowMapper(value, 8);
                Object result6 = upstream.b(mapper6, continuation);
                return result6 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result6;
            case 6:
                FlowMapper mapper7 = new FlowMapper(value, 9);
                Object result7 = upstream.b(mapper7, continuation);
                return result7 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result7;
            // Types outside 0 to 6, including negative ones, all fall here and use mode 12.
            default:
                FlowMapper mapper8 = new FlowMapper(value, 12);
                Object result8 = upstream.b(mapper8, continuation);
                return result8 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result8;
        }
    }
}
