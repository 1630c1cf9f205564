// Stands in for kotlinx.coroutines.channels.BufferedChannel under the name channel.MessageChannel.
package channel

import kotlinx.coroutines.channels.Channel

/** A real channel under the code's type name: everything is handed on to it. */
class MessageChannel(channel: Channel<Any?>) : Channel<Any?> by channel
