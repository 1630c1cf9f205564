// Stands in for kotlinx.coroutines.flow.internal.ChannelFlowOperator under its shrunk name: h(collector, continuation) is flowCollect.
package vh;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** An operator over an upstream flow; h collects the upstream into the collector. */
public interface f_2 {
    Object h(FlowCollector<?> collector, Continuation<?> continuation);
}
