/*
 * Holds a LayoutHost beside a newly made event channel; each close() offers Unit to that channel
 * through trySend, so closing acts as a signal.
 */
package compose.runtime;

import scopes.ClosableScope;

import channels.EventChannel;

import core.ModifierChain;
import kotlin.Unit;

public final class ChannelHolder implements ClosableScope {
	public final EventChannel channel;
	public final LayoutHost owner;

	public ChannelHolder(LayoutHost layoutHost) {
		this.owner = layoutHost;
		this.channel = ModifierChain.newChannel(0, 7, null);
	}

	@Override
	public final void close() {
		this.channel.trySend(Unit.INSTANCE);
	}
}
