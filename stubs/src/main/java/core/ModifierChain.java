// Stand-in under the readable name core.ModifierChain, a shrunk build's merged helper class: create is
// kotlinx.coroutines.channels.Channel(...) with defaults; the Compose toolkit's members are inert.
package core;

public class ModifierChain {
    public static Object create(float a0, float a1, Object a2) { return null; }
    /** CoroutineContext.Element.get: the element itself when the key is its own. */
    public static app.coroutine.context.Element get(app.coroutine.context.Element element, app.coroutine.context.Key key) {
        return element.getKey() == key ? element : null;
    }
    /**
     * Channel(capacity, onBufferOverflow, onUndeliveredElement) with defaults: a set bit of mask means that
     * argument was not given (bit 2 onBufferOverflow, SUSPEND by default; bit 4 onUndeliveredElement).
     */
    @SuppressWarnings("unchecked")
    public static <T> T create(int capacity, int mask, Object onUndeliveredElement) {
        return (T) kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND,
                (mask & 4) != 0 ? null : (kotlin.jvm.functions.Function1) onUndeliveredElement);
    }
    /** materializeModifier: the modifier as it is. */
    public static standin.compose.AnyModifier materialize(Object composer, Object modifier) {
        return standin.compose.Mods.of(modifier);
    }
    public static app.coroutine.context.Context minusKey(Object a0, Object a1) { return null; }
    public static Object newChannel(float a0, float a1, Object a2) { return null; }
    public static app.coroutine.context.Context plus(Object a0, Object a1) { return null; }
    public static void update(Object a0) {}
    public ModifierChain() {
    }
}
