// Part of the plain Compose stand-in: collectAsState (the flow's current value, then every value it emits written
// to a remembered state) and a frame clock whose frames come at once.
package standin.compose;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class Flows {
    private Flows() {
    }

    /** withFrameNanos(onFrame) answers with the current time at once. */
    public static final app.runtime.k1_2 FRAME_CLOCK = new app.runtime.k1_2() {
        @Override
        public Object N(fh.c_2 onFrame, kotlin.coroutines.Continuation continuation) {
            return onFrame.j(System.nanoTime());
        }
    };

    /** The remembered collector of one collectAsState call. */
    static final class Collector implements Effects.Observer {
        final Object flow;
        final app.runtime.b4_2 state;
        CoroutineScope scope;

        Collector(Object flow, Object initial) {
            this.flow = flow;
            this.state = new app.runtime.b4_2(initial, new app.runtime.s1_2());
        }

        @Override
        public void onRemembered() {
            if (!(flow instanceof Flow)) {
                return;
            }
            scope = Coroutines.mainScope();
            FlowCollector<Object> sink = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> body =
                    (s, c) -> ((Flow<?>) flow).collect(sink, (kotlin.coroutines.Continuation) c);
            Coroutines.launch(scope, body);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
    }

    public static app.runtime.p1_2 collectAsState(Object flow, e1.v_2 composer) {
        boolean changed = composer.h(flow);
        Object r = composer.N();
        if (changed || r == e1.p_2.b) {
            r = new Collector(flow, valueOf(flow));
            composer.m0(r);
        }
        return ((Collector) r).state;
    }

    /** A StateFlow's value (any object with a getValue() method serves). */
    static Object valueOf(Object flow) {
        if (flow instanceof StateFlow) {
            return ((StateFlow<?>) flow).getValue();
        }
        if (flow instanceof e1.l4_2) {
            return ((e1.l4_2) flow).getValue();
        }
        try {
            return flow.getClass().getMethod("getValue").invoke(flow);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
