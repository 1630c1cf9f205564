// Stands in for kotlinx.coroutines.flow.StateFlowImpl under the name stateflow.MutableStateSource: updateState(expect, update).
package stateflow

/** Another name of the mutable state flow (uh.s0_2 implements it). */
interface MutableStateSource : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    /** With no expected value it sets the value, else it is compareAndSet. */
    fun updateState(expect: Any?, update: Any?): Boolean
}
