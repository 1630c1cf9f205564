// Stands in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the name flow.FlowUtils.
package flow;

public final class FlowUtils {
    private FlowUtils() {
    }

    /** MutableStateFlow(initial). */
    public static uh.s0_2 createState(Object initial) {
        return new uh.s0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }
}
