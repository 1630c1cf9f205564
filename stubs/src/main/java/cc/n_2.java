// Inert stand-in for the Compose toolkit, shrunk name cc.n_2: only the members the screens call.
package cc;

public class n_2 {
    public static Object c = null;
    public static void b(Object a0, Object a1, Object a2, Object a3) {}
    public static void d(Object a0, Object a1, Object a2, Object a3) {}
    public static void e(Object a0, Object a1, float a2) {}
    public n_2() {
    }
}
