// Inert stand-in for Compose foundation lazy lists, shrunk name h0.c_2: only the members the screens call.
package h0;

public class c_2 {
    public static int B(Object a0, Object a1) { return 0; }
    public static Object D(Object a0) { return null; }
    public static void L(Object a0, Object a1) {}
    public static Iterable Q() { return new java.util.ArrayList<>(); }
    public static long R(Object a0) { return 0; }
    public static Object U(Object a0, Object a1) { return null; }
    public static Object V(Object a0) { return null; }
    public static Object W(Object a0) { return null; }
    public static void Y(Object a0, Object a1) {}
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {}
    public static void d(Object a0, Object a1, Object a2, Object a3, float a4) {}
    public static void f(float a0, float a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, boolean a11) {}
    public static void g(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, boolean a7, Object a8, Object a9, Object a10, float a11, float a12) {}
    public static void i(Object a0, Object a1, Object a2, Object a3, Object a4) {}
    public static void n(Object a0, Object a1, Object a2) {}
    public static Object p() { return null; }
    public c_2() {
    }
}
