// Stands in for kotlin.coroutines.CoroutineContext.Key under its shrunk name.
package vg

/** The shrunk name is the real key type; Java files name kotlin.coroutines.CoroutineContext.Key directly. */
typealias h_2 = kotlin.coroutines.CoroutineContext.Key<*>
