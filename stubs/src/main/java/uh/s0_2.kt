// Stands in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under its shrunk name: i is compareAndSet, k(expect, update) is updateState.
package uh

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds a real MutableStateFlow and hands every member on to it, so collectors suspend and resume on
 * kotlinx. The code gives the same state under several names (flow.StateCell, stateflow.StateValue, and
 * the subclass stateflow.MutableStateSource), and this is each of them.
 */
open class s0_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial), q0_2,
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
