// Stands in for kotlinx.coroutines' CoroutineScope and CancellableContinuation under the invented names coroutines.Scope and coroutines.CancellableResume: the real types.
package coroutines

typealias Scope = kotlinx.coroutines.CoroutineScope

typealias CancellableResume = kotlinx.coroutines.CancellableContinuation<Any?>
