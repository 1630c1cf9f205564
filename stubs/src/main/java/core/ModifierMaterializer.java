// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (core.ModifierMaterializer); only the members they call, inert: it returns plain values.
package core;

public class ModifierMaterializer {
    public static modifiers.UiModifier materialize(Object a0, Object a1) { return new modifiers.UiModifier(); }
    public ModifierMaterializer() {
    }
}
