// Inert stand-in for the Compose toolkit, readable name base.ModifierMaterializer: only the members the screens call.
package base;

public class ModifierMaterializer {
    /** materializeModifier: the modifier as it is. */
    public static standin.compose.AnyModifier materialize(Object composer, Object modifier) {
        return standin.compose.Mods.of(modifier);
    }
    public ModifierMaterializer() {
    }
}
