// Stands in for kotlinx.coroutines.flow.StateFlow under the name stateflow.StateValue.
package stateflow

/** Another name of a state flow (uh.s0_2 and uh.b0_2 implement it); the code reads value. */
interface StateValue : kotlinx.coroutines.flow.StateFlow<Any?>
