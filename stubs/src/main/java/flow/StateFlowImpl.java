// Stands in for kotlinx.coroutines' StateFlowImpl under the invented name flow.StateFlowImpl: it hands on to a real MutableStateFlow.
package flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/** The state flow that a shared upstream is collected into. */
public class StateFlowImpl implements FlowCollector<Object> {
    public final MutableStateFlow<Object> value;

    public StateFlowImpl(MutableStateFlow<Object> value) {
        this.value = value;
    }

    public void setValue(Object newValue) {
        value.setValue(newValue);
    }

    public StateFlow<Integer> subscriptionCount() {
        return value.getSubscriptionCount();
    }

    @Override
    public Object emit(Object item, Continuation<? super Unit> continuation) {
        return value.emit(item, continuation);
    }
}
