// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (lb.q_2); only the members they call, inert: it returns plain values.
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
