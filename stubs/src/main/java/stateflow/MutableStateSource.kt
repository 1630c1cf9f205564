// Stands in for kotlinx.coroutines.flow.StateFlowImpl under the name stateflow.MutableStateSource: updateState(expect, update).
package stateflow

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The mutable state flow a view model's state lives in (uh.s0_2 under another name: the code reads the
 * one as the other). updateState with no expected value sets the value, else it is compareAndSet.
 */
class MutableStateSource(initial: Any?) : uh.s0_2(MutableStateFlow(initial)) {
    fun updateState(expect: Any?, update: Any?): Boolean = k(expect, update)
}
