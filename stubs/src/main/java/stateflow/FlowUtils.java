// Stands in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the name stateflow.FlowUtils.
package stateflow;

public final class FlowUtils {
    private FlowUtils() {
    }

    /** MutableStateFlow(initial). */
    public static MutableStateSource createState(Object initial) {
        return new MutableStateSource(initial);
    }
}
