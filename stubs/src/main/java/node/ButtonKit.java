// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (node.ButtonKit); only the members they call, inert: it returns plain values.
package node;

public class ButtonKit {
    public static void textButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, float a8, float a9) {}
    public ButtonKit() {
    }
}
