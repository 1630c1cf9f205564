// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under the name flow.Flow: flow is the state it shows.
package flow

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A read-only view of a mutable state flow; uh.b0_2 is the same view under its shrunk name. */
open class Flow(state: MutableStateFlow<Any?>) : StateFlow<Any?> by state, uh.q0_2, stateflow.StateValue {
    @JvmField
    val flow: MutableStateFlow<Any?> = state
}
