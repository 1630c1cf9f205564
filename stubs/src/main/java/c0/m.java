// Inert stand-in for the Compose toolkit, shrunk name c0.m: only the members the screens call.
package c0;

public class m {
    /** The snap distance threshold of a pager, in dp. */
    public static float a = 400f;
    public static Object a(Object a0, float a1, Object a2, Object a3, Object a4, Object a5) { return null; }
    public m() {
    }
}
