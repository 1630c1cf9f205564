// Inert stand-in for Compose animation, shrunk name x.u_2: only the members the screens call.
package x;

public class u_2 {
    public static x.d2_2 b = new x.d2_2() {};
    public static Object a(float a0, float a1, float a2) { return null; }
    /** The duration scale of the context: 1, no scale is set in the stand-in. */
    public static float j(Object a0) { return 1f; }
    public static x.l0_2 l(Object a0) { return new x.l0_2() {}; }
    public static Object m(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static Object n(float a0, float a1, Object a2) { return null; }
    public static void o(Object a0, Object a1) {}
    public u_2() {
    }
}
