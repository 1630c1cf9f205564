// Stands in for kotlinx.coroutines.flow.FlowCollector under the name stateflow.FlowValue.
package stateflow;

/** A collector the code implements by emit(value, continuation), the real member. */
public interface FlowValue extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
