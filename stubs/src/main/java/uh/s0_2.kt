// Stands in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under its shrunk name: i is compareAndSet, k(expect, update) is updateState.
package uh

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Hands every member on to the real MutableStateFlow it is given, so collectors suspend and resume on
 * kotlinx. The code reads one state under several names (flow.StateCell, stateflow.StateValue, and the
 * subclasses stateflow.MutableStateSource, flow.Flow and uh.b0_2 that show the same state), and this is
 * each of them.
 */
open class s0_2(state: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by state, q0_2,
    flow.StateCell, stateflow.StateValue {

    /** compareAndSet(expect, update). */
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    /** updateState: with no expected value it sets the value, else it is compareAndSet. */
    fun k(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }

    override fun toString(): String = "MutableStateFlow($value)"
}
