// Inert stand-in for the Compose toolkit, shrunk name app.lambda.z_2: only the members the screens call.
package app.lambda;

public class z_2 {
    public static Object f(Object a0, Object a1) { return null; }
    public static Object g(Object a0, Object a1, Object a2) { return null; }
    public static Object k(Object a0, Object a1, Object a2) { return null; }
    public static void o(float a0, Object a1, Object a2, Object a3, Object a4) {}
    public static String u(Object a0, Object a1) { return ""; }
    public z_2() {
    }
}
