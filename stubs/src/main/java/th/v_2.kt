// Stands in for kotlinx.coroutines.channels.SendChannel under its shrunk name: h(element) is trySend.
package th

import kotlinx.coroutines.channels.SendChannel

/** A channel the code sends to without suspending; h hands on to trySend. */
interface v_2 : SendChannel<Any?> {
    fun h(element: Any?): Any? = trySend(element)
}
