// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (base.ModifierMaterializer); only the members they call, inert: it returns plain values.
package base;

public class ModifierMaterializer {
    public static ui.Modifier materialize(Object a0, Object a1) { return new ui.Modifier() {}; }
    public ModifierMaterializer() {
    }
}
