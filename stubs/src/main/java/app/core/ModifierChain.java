// Inert stand-in for the Compose toolkit, readable name app.core.ModifierChain: only the members the screens call.
package app.core;

public class ModifierChain {
    /** materializeModifier: the modifier as it is. */
    public static standin.compose.AnyModifier materialize(Object composer, Object modifier) {
        return standin.compose.Mods.of(modifier);
    }
    public static void registerContent(Object a0, Object a1, Object a2, Object a3) {}
    /** materializeModifier: the modifier as it is. */
    public static standin.compose.AnyModifier resolveModifier(Object composer, Object modifier) {
        return standin.compose.Mods.of(modifier);
    }
    public ModifierChain() {
    }
}
