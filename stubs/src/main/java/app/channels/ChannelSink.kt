// Stand-in for kotlinx.coroutines' ProducerScope under the readable name app.channels.ChannelSink, as the snapshot
// flow sends each changed set: it hands on to the real channel it wraps.
package app.channels

import kotlinx.coroutines.channels.SendChannel

open class ChannelSink(private val channel: SendChannel<Any?>) : Sink {
    /** trySend(value): a full channel drops the value. */
    override fun emit(value: Any?) {
        channel.trySend(value)
    }
}
