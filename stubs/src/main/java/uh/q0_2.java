// Stands in for kotlinx.coroutines.flow.Flow under its shrunk name uh.q0_2: b(collector, continuation) is collect.
package uh;

/** Another name of uh.m; the flows the stand-ins make implement both. */
public interface q0_2 extends m {
    /** collect called with a hand-passed continuation: b of uh.m. */
    default Object b(Object collector, Object continuation) {
        return b((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
    }
}
