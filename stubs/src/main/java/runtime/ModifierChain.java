// Stand-in under the readable name runtime.ModifierChain, a shrunk build's merged helper class: createChannel is
// kotlinx.coroutines.channels.Channel(...) with defaults, buffer is okio.Okio.buffer; the Compose toolkit's members are inert.
package runtime;

public class ModifierChain {
    /** okio.Okio.buffer: a buffered source over the given okio Source. */
    public static buffers.PeekableSource buffer(Object a0) { return new buffers.PeekableSource(okio.Okio.buffer((okio.Source) a0)); }
    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with defaults, as the code's channel type. */
    @SuppressWarnings("unchecked")
    public static channel.MessageChannel createChannel(int capacity, int mask, Object onUndeliveredElement) {
        return new channel.MessageChannel(core.ModifierChain.create(capacity, mask, onUndeliveredElement));
    }
    public ModifierChain() {
    }
}
