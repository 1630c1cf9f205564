// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.node.OutlinedButtonComposable); only the members they call, inert: it returns plain values.
package app.node;

public class OutlinedButtonComposable {
    public static void OutlinedButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, float a10, float a11) {}
    public OutlinedButtonComposable() {
    }
}
