// Inert stand-in for Compose UI layout, shrunk name q2.g2_2: only the members the screens call.
package q2;

public class g2_2 {
    public int B;
    public int C;
    public g2_2() {
    }
    public static interface a_2 {
        default Object T(Object a0) { return null; }
        default void h(Object a0, Object a1, Object a2, float a3) {}
        static void l(a_2 scope, g2_2 placeable, int x, int y) {}
        static void n(a_2 scope, g2_2 placeable, Object x, Object y) {}
        static void p(a_2 scope, g2_2 placeable, int x, int y) {}
        static void v(a_2 scope, g2_2 placeable, int x, int y, Object layerBlock, int mask) {}
    }
}
