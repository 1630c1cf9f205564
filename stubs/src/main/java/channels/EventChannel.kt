// Stands in for kotlinx.coroutines.channels.Channel under the name channels.EventChannel.
package channels

/** A channel the code sends to with trySend. */
interface EventChannel : kotlinx.coroutines.channels.Channel<Any?>
