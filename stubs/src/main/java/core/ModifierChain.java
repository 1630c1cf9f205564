// Stand-in under the readable name core.ModifierChain, a shrunk build's merged helper class: create is
// kotlinx.coroutines.channels.Channel(...) with defaults; get, plus and minusKey are CoroutineContext.Element's
// operations over the code's own context types (app.coroutine.context); the Compose toolkit's members are inert.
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
    /** The context with nothing in it. */
    public static final app.coroutine.context.Context EMPTY = new app.coroutine.context.Context() {
    };

    /** Two or more elements, each key at most once, the later ones last. */
    public static final class Combined implements app.coroutine.context.Context {
        public final java.util.List<app.coroutine.context.Element> elements;

        Combined(java.util.List<app.coroutine.context.Element> elements) {
            this.elements = elements;
        }
    }

    /** CoroutineContext.Element.minusKey: nothing when the key is the element's own, else the element. */
    public static app.coroutine.context.Context minusKey(Object element, Object key) {
        return ((app.coroutine.context.Element) element).getKey() == key ? EMPTY : (app.coroutine.context.Context) element;
    }

    /** CoroutineContext.plus: the elements of both, an element of the right side replacing one with its key. */
    public static app.coroutine.context.Context plus(Object element, Object context) {
        if (context == EMPTY) {
            return (app.coroutine.context.Context) element;
        }
        java.util.List<app.coroutine.context.Element> right = context instanceof Combined ? ((Combined) context).elements
                : java.util.Collections.singletonList((app.coroutine.context.Element) context);
        java.util.List<app.coroutine.context.Element> all = new java.util.ArrayList<>();
        app.coroutine.context.Element left = (app.coroutine.context.Element) element;
        boolean replaced = false;
        for (app.coroutine.context.Element e : right) {
            replaced |= e.getKey() == left.getKey();
        }
        if (!replaced) {
            all.add(left);
        }
        all.addAll(right);
        return all.size() == 1 ? all.get(0) : new Combined(all);
    }
    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with defaults, as the channel the code sends to by trySend. */
    public static channels.EventChannel newChannel(int capacity, int mask, Object onUndeliveredElement) {
        return new channels.EventChannel(create(capacity, mask, onUndeliveredElement));
    }
    public static void update(Object a0) {}
    public ModifierChain() {
    }
}
