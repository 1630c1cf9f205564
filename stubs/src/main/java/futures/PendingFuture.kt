// Stands in for work-runtime's SettableFuture under the invented name futures.PendingFuture: the real future.
package futures

typealias PendingFuture = androidx.work.impl.utils.futures.SettableFuture<Any?>
