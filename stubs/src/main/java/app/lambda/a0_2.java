// Inert stand-in for the Compose toolkit, shrunk name app.lambda.a0_2: only the members the screens call.
package app.lambda;

public class a0_2 {
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4) {}
    public static void b(Object a0, Object a1, Object a2, Object a3, float a4, float a5) {}
    public static void d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {}
    public a0_2() {
    }
}
