// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (app.lambda.g_2); only the members they call, inert: it returns plain values.
package app.lambda;

public class g_2 {
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, float a5) {}
    public static void b(Object a0, Object a1, Object a2, Object a3, boolean a4, Object a5, Object a6, Object a7, float a8) {}
    public g_2() {
    }
}
