// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (w1.h_2); only the members they call, inert: it returns plain values.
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
