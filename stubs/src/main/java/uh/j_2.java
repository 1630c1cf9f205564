// Stands in for kotlinx.coroutines.flow.FlowCollector under its shrunk name: e(value, continuation) is emit.
package uh;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** The code implements and calls e; kotlinx calls emit, which hands on to it. */
public interface j_2 extends FlowCollector<Object> {
    Object e(Object value, Continuation<?> continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object emit(Object value, Continuation continuation) {
        return e(value, continuation);
    }
}
