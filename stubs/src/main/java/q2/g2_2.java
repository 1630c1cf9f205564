// Inert stand-in for Compose UI layout, shrunk name q2.g2_2: only the members the screens call.
package q2;

public class g2_2 {
    public int B;
    public Object C;
    public static Object a_2 = null;
    public g2_2() {
    }
    public static interface a_2 {
        default Object T(Object a0) { return null; }
        default void h(Object a0, Object a1, Object a2, float a3) {}
    }
}
