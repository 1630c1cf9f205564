// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under the name flow.Flow: flow is the state it shows.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A view of a view model's state flow: collectors see its values, and the code reads the state back
 * through flow. The code also reads the view as the state itself (uh.s0_2), so it is one; uh.b0_2 is
 * this view under its shrunk name.
 */
open class Flow(state: MutableStateFlow<Any?>) : uh.s0_2(state) {
    @JvmField
    val flow: MutableStateFlow<Any?> = state
}
