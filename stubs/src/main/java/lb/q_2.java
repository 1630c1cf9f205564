// Inert stand-in for the Compose toolkit, shrunk name lb.q_2: only the members the screens call.
package lb;

public class q_2 {
    public static Object a = null;
    public static Object b = null;
    public static void a(Object a0, Object a1, Object a2, Object a3) {}
    public static void c(Object a0, Object a1, Object a2, Object a3) {}
    public static void f(Object a0, Object a1, Object a2, Object a3) {}
    public static void i(Object a0, Object a1, boolean a2, Object a3, float a4, float a5) {}
    public q_2() {
    }
}
