// Inert stand-in for the Compose toolkit, readable name app.core.ModifierChain: only the members the screens call.
package app.core;

public class ModifierChain {
    public static app.modifier.Modifier materialize(Object a0, Object a1) { return new app.modifier.Modifier() {}; }
    public static void registerContent(Object a0, Object a1, Object a2, Object a3) {}
    public static app.modifier.Modifier resolveModifier(Object a0, Object a1) { return new app.modifier.Modifier() {}; }
    public ModifierChain() {
    }
}
