// Inert stand-in for the Compose toolkit, readable name core.ModifierMaterializer: only the members the screens call.
package core;

public class ModifierMaterializer {
    /** materializeModifier: the modifier as it is. */
    public static standin.compose.AnyModifier materialize(Object composer, Object modifier) {
        return standin.compose.Mods.of(modifier);
    }
    public ModifierMaterializer() {
    }
}
