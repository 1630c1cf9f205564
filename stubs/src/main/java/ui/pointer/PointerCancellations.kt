// Inert stand-in for the Compose toolkit, readable names ui.pointer.PointerTimeoutException and PointerHandlerCancellation: the cancellations of a pointer wait.
package ui.pointer

import kotlin.coroutines.cancellation.CancellationException

/** A wait for a pointer event that ran out of time. */
class PointerTimeoutException(val time: Long) : CancellationException("Timed out waiting for $time ms")

/** The cancellation of a wait's timer once the wait is over. */
object PointerHandlerCancellation : CancellationException("The timeout was cancelled")
