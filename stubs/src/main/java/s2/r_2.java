// Inert stand-in for Compose UI (layout nodes), shrunk name s2.r_2: only the members the screens call.
package s2;

public class r_2 {
    public static void F(Object a0) {}
    public static Object O(Object a0, Object a1) { return null; }
    public static Object P(Object a0, Object a1) { return null; }
    public static void Q(Object a0) {}
    public static void a(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, float a10, float a11) {}
    public static void c(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, float a7, float a8) {}
    public static void d(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, float a7) {}
    public static void e(Object a0, Object a1, Object a2, Object a3, Object a4) {}
    public static void i(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, float a8, float a9) {}
    public static s1.v_2 l(Object a0) { return new s1.v_2() {}; }
    public static void t(Object a0, Object a1) {}
    public r_2() {
    }
}
