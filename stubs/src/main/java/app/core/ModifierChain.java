// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.core.ModifierChain); only the members they call, inert: it returns plain values.
package app.core;

public class ModifierChain {
    public static app.modifier.Modifier materialize(Object a0, Object a1) { return new app.modifier.Modifier() {}; }
    public static void registerContent(Object a0, Object a1, Object a2, Object a3) {}
    public static app.modifier.Modifier resolveModifier(Object a0, Object a1) { return new app.modifier.Modifier() {}; }
    public ModifierChain() {
    }
}
