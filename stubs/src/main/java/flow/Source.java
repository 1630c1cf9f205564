// Stands in for kotlinx.coroutines.flow.Flow as the compiled code collects it (continuation passed by hand) under the invented name flow.Source: it hands on to the real flow.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class Source {
    public final kotlinx.coroutines.flow.Flow<Object> value;

    public Source(kotlinx.coroutines.flow.Flow<Object> value) {
        this.value = value;
    }

    /** collect: the continuation comes last as a plain Object. */
    @SuppressWarnings("unchecked")
    public Object collect(Object collector, Object continuation) {
        return value.collect((FlowCollector<Object>) collector, (Continuation) continuation);
    }
}
