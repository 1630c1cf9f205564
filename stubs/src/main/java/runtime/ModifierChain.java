// Stand-in under the readable name runtime.ModifierChain, a shrunk build's merged helper class: createChannel is
// kotlinx.coroutines.channels.Channel(...) with defaults; the Compose toolkit's members are inert.
package runtime;

public class ModifierChain {
    public static Object buffer(Object a0) { return null; }
    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with defaults, as the code's channel type. */
    @SuppressWarnings("unchecked")
    public static channel.MessageChannel createChannel(int capacity, int mask, Object onUndeliveredElement) {
        return new channel.MessageChannel(core.ModifierChain.create(capacity, mask, onUndeliveredElement));
    }
    public ModifierChain() {
    }
}
