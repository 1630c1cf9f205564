// Stands in for kotlinx.coroutines.channels.Channel under the name channels.EventChannel.
package channels

import kotlinx.coroutines.channels.Channel

/** A real channel the code sends to with trySend; Java callers see trySend under its plain name. */
class EventChannel(private val channel: Channel<Any?>) : Channel<Any?> by channel {
    /** trySend(element), whose result the callers drop. */
    @JvmName("trySend")
    fun trySendDropped(element: Any?) {
        channel.trySend(element)
    }

    /** Waits for the next value sent. */
    suspend fun await(): Any? = receive()
}
