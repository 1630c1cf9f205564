// Inert stand-in for the Compose toolkit, readable name base.ModifierMaterializer: only the members the screens call.
package base;

public class ModifierMaterializer {
    public static ui.Modifier materialize(Object a0, Object a1) { return new ui.Modifier() {}; }
    public ModifierMaterializer() {
    }
}
