// Inert stand-in for the Compose toolkit, shrunk name s0.c_2: only the members the screens call.
package s0;

public class c_2 {
    public static Object C(Object a0) { return null; }
    public static e2.b_2 I(Object a0, Object a1) { return new e2.b_2() {}; }
    public static void T(Object a0, Object a1) {}
    public static Object U(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4) {}
    public static void d(Object a0, Object a1, Object a2, float a3) {}
    public static Object s(Object a0, Object a1) { return null; }
    public static Object z(Object a0) { return null; }
    public c_2() {
    }
}
