// Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) under its shrunk name.
package uh

import kotlinx.coroutines.flow.SharedFlow

/** A read-only view of a shared flow: collectors see what is emitted into it. */
class a0_2(shared: SharedFlow<Any?>) : SharedFlow<Any?> by shared, q0_2
