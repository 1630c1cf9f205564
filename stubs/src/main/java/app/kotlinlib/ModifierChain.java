// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.kotlinlib.ModifierChain); only the members they call, inert: it returns plain values.
package app.kotlinlib;

public class ModifierChain {
    public static void render(Object a0, Object a1, Object a2, Object a3, float a4) {}
    public static void renderLogin(Object a0, Object a1, Object a2, float a3) {}
    public ModifierChain() {
    }
}
