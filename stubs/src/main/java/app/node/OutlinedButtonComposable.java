// Inert stand-in for the Compose toolkit, readable name app.node.OutlinedButtonComposable: only the members the screens call.
package app.node;

public class OutlinedButtonComposable {
    public static void OutlinedButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, float a10, float a11) {}
    public OutlinedButtonComposable() {
    }
}
