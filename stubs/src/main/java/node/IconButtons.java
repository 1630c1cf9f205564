// Inert stand-in for the Compose toolkit, readable name node.IconButtons: only the members the screens call.
package node;

public class IconButtons {
    public static void iconButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, float a7, float a8) {}
    public IconButtons() {
    }
}
