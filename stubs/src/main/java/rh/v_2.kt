// Stands in for kotlinx.coroutines.CoroutineScope under its shrunk name.
package rh

/**
 * The shrunk name is the real CoroutineScope, because kotlinx hands its own scopes to the code's suspend
 * lambdas as their receiver. Java files name kotlinx.coroutines.CoroutineScope directly.
 */
typealias v_2 = kotlinx.coroutines.CoroutineScope
