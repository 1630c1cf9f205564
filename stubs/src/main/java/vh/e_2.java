// Stands in for kotlinx.coroutines.flow.internal.ChannelFlow under its shrunk name: d(scope, continuation) is collectTo.
package vh;

import kotlin.coroutines.Continuation;

/** A flow that produces into a channel; d sends its values into the producer scope. */
public interface e_2 {
    Object d(th.s_2 scope, Continuation<?> continuation);
}
