// Inert stand-in for the Compose toolkit, readable name node.ButtonKit: only the members the screens call.
package node;

public class ButtonKit {
    public static void textButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, float a8, float a9) {}
    public ButtonKit() {
    }
}
