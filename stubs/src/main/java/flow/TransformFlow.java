// Stands in for kotlinx.coroutines' flow transform under the invented name flow.TransformFlow: a flow of the upstream's values (the stand-in transform leaves them as they are).
package flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class TransformFlow implements kotlinx.coroutines.flow.Flow<Object> {
    private final kotlinx.coroutines.flow.Flow<Object> upstream;

    @SuppressWarnings("unchecked")
    public TransformFlow(Object upstream, Object transform, int kind) {
        this.upstream = (kotlinx.coroutines.flow.Flow<Object>) upstream;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return upstream.collect(collector, continuation);
    }
}
