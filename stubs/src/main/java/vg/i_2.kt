// Stands in for kotlin.coroutines.CoroutineContext under its shrunk name.
package vg

/**
 * The shrunk name is the real CoroutineContext, as kotlinx hands its contexts to the code. Java files
 * name kotlin.coroutines.CoroutineContext directly.
 */
typealias i_2 = kotlin.coroutines.CoroutineContext
