// Stands in for kotlinx.coroutines' flow operators (distinctUntilChanged, collectLatest, first) and its NO_VALUE marker under the invented name flow.Operators: each hands on to kotlinx.
package flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/** The continuation comes last as a plain Object, as the compiled callers pass it. */
public final class Operators {
    /** The marker of a shared flow without an initial value. */
    public static final Object NO_VALUE = new Object();

    private Operators() {
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow<Object> distinct(Object flow) {
        return FlowKt.distinctUntilChanged((kotlinx.coroutines.flow.Flow<Object>) flow);
    }

    @SuppressWarnings("unchecked")
    public static Object collectLatest(Object flow, Object action, Object continuation) {
        return FlowKt.collectLatest((kotlinx.coroutines.flow.Flow<Object>) flow, (Function2) action, (Continuation) continuation);
    }

    @SuppressWarnings("unchecked")
    public static Object first(Object flow, Object predicate, Object continuation) {
        return FlowKt.first((kotlinx.coroutines.flow.Flow<Object>) flow, (Function2) predicate, (Continuation) continuation);
    }
}
