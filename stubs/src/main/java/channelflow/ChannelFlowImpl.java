// Stands in for kotlinx.coroutines' channel flow of a sharing policy's commands under the invented name channelflow.ChannelFlowImpl: the real policy's command flow over the subscription count, buffered as given.
package channelflow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.StateFlow;

public class ChannelFlowImpl implements Flow<Object> {
    private final Flow<SharingCommand> commands;

    @SuppressWarnings("unchecked")
    public ChannelFlowImpl(flow.CommandLambda command, Object subscriptions, CoroutineContext context, int capacity, BufferOverflow overflow) {
        this.commands = FlowKt.buffer(command.policy.command((StateFlow<Integer>) subscriptions), capacity, overflow);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return ((Flow) commands).collect(collector, continuation);
    }
}
