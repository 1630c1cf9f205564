// Inert stand-in for the Compose toolkit, readable name core.ModifierMaterializer: only the members the screens call.
package core;

public class ModifierMaterializer {
    public static modifiers.UiModifier materialize(Object a0, Object a1) { return new modifiers.UiModifier(); }
    public ModifierMaterializer() {
    }
}
