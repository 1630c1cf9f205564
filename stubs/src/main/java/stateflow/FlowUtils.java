// Stands in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the name stateflow.FlowUtils.
package stateflow;

public final class FlowUtils {
    private FlowUtils() {
    }

    /** MutableStateFlow(initial). */
    public static uh.s0_2 createState(Object initial) {
        return new uh.s0_2(initial);
    }
}
