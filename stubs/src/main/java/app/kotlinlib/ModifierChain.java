// Inert stand-in for the Compose toolkit, readable name app.kotlinlib.ModifierChain: only the members the screens call.
package app.kotlinlib;

public class ModifierChain {
    public static void render(Object a0, Object a1, Object a2, Object a3, float a4) {}
    public static void renderLogin(Object a0, Object a1, Object a2, float a3) {}
    public ModifierChain() {
    }
}
