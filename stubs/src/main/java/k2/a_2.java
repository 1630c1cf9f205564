// Inert stand-in for the Compose toolkit, shrunk name k2.a_2: only the members the screens call.
package k2;

public class a_2 {
    public static Object c(float a0, Object a1, float a2) { return null; }
    public static int d(float a0, float a1, float a2) { return 0; }
    public static Object e(float a0, float a1, long a2) { return null; }
    public static int g(Object a0, float a1, boolean a2) { return 0; }
    public static int h(Object a0, float a1, float a2) { return 0; }
    public static Object i(Object a0) { return null; }
    public static String j(float a0, Object a1, float a2, Object a3) { return ""; }
    public static Object l(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
    public static java.lang.StringBuilder q(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
    public static Object s(Object a0) { return null; }
    public static void v(Object a0, long a1) {}
    public static void x(Object a0, float a1, Object a2, float a3, Object a4) {}
    public a_2() {
    }
}
