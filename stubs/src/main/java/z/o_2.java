// Inert stand-in for Compose foundation, shrunk name z.o_2: only the members the screens call.
package z;

public class o_2 {
    public static Object a(float a0, Object a1) { return null; }
    public static void b(Object a0, Object a1, Object a2, float a3) {}
    public static void c(Object a0, Object a1, Object a2, Object a3, Object a4, float a5, Object a6, float a7, float a8) {}
    public static s1.v_2 d(Object a0, Object a1) { return new s1.v_2() {}; }
    public static s1.v_2 e(Object a0, Object a1, Object a2) { return new s1.v_2() {}; }
    public static s1.v_2 f(float a0, Object a1, Object a2, Object a3) { return new s1.v_2() {}; }
    public static Object h(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, float a6) { return null; }
    public static s1.v_2 i(float a0, Object a1, Object a2, Object a3, boolean a4) { return new s1.v_2() {}; }
    public static Object j(Object a0, Object a1, Object a2, float a3) { return null; }
    public static boolean m(Object a0) { return false; }
    public static z.z1_2 n(Object a0) { return new z.z1_2(); }
    public static Object p(Object a0, Object a1) { return null; }
    public static s1.v_2 q(Object a0, Object a1) { return new s1.v_2() {}; }
    public o_2() {
    }
}
