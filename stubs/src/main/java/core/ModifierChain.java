// Inert stand-in for the Compose toolkit, readable name core.ModifierChain: only the members the screens call.
package core;

public class ModifierChain {
    public static Object create(float a0, float a1, Object a2) { return null; }
    /** CoroutineContext.Element.get: the element itself when the key is its own. */
    public static app.coroutine.context.Element get(app.coroutine.context.Element element, app.coroutine.context.Key key) {
        return element.getKey() == key ? element : null;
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
