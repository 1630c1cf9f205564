// Inert stand-in for the Compose toolkit, shrunk name w1.h_2: only the members the screens call.
package w1;

public class h_2 {
    public static s1.v_2 a(Object a0, Object a1) { return new s1.v_2() {}; }
    public static Object b(Object a0) { return null; }
    public static s1.v_2 d(Object a0, Object a1) { return new s1.v_2() {}; }
    public static Object e(Object a0, Object a1) { return null; }
    public static Object g(Object a0, float a1) { return null; }
    public static Object h(Object a0, Object a1, Object a2) { return null; }
    public h_2() {
    }
}
