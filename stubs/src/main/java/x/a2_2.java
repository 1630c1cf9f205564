// Inert stand-in for Compose animation, shrunk name x.a2_2: only the members the screens call.
package x;

public class a2_2 {
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {}
    public static x.v1_2 d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, float a6) { return new x.v1_2() {}; }
    public a2_2() {
    }
}
