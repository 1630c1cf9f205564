// Stands in for kotlinx.coroutines.flow.Flow under its shrunk name uh.m: b(collector, continuation) is collect.
package uh;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The code calls b on flows the stand-ins make (they all implement this); b hands on to collect. */
public interface m extends Flow<Object> {
    @SuppressWarnings("unchecked")
    default Object b(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }
}
