// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its shrunk name: B and flow are the state it shows.
package uh

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A view of a view model's state flow: collectors see its values, and the code reads the state
 * back through B or flow (the two names it uses for the one field). It is flow.Flow under its shrunk name.
 */
class b0_2(state: MutableStateFlow<Any?>) : flow.Flow(state) {
    @JvmField
    val B: MutableStateFlow<Any?> = state
}
