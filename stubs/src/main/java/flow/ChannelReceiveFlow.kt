// Stands in for kotlinx.coroutines.flow.ChannelAsFlow (receiveAsFlow) under the name flow.ChannelReceiveFlow.
package flow

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/** The values of a channel as a flow: each value goes to one collector. */
class ChannelReceiveFlow(channel: ReceiveChannel<Any?>) : Flow<Any?> by channel.receiveAsFlow(), uh.q0_2
