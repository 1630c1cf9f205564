// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.StateCell.
package flow

/** Another name of the mutable state flow (uh.s0_2 implements it); the code reads value and calls compareAndSet. */
interface StateCell : kotlinx.coroutines.flow.MutableStateFlow<Any?>
