// Inert stand-in for Compose animation, shrunk name x.c_2: only the members the screens call.
package x;

public class c_2 {
    public c_2(Object a0, Object a1, Object a2, float a3) {
    }
    public x.k_2 c;
    public static Object a(Object a0, Object a1) { return null; }
    public static Object c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return null; }
    public c_2() {
    }
}
