// Inert stand-in for Compose UI geometry, shrunk name y1.e_2: only the members the screens call.
package y1;

public class e_2 {
    public e_2(long a0) {
    }
    public long a;
    public static y1.d_2 b = new y1.d_2() {};
    public static long d = 0;
    public static long a(float a0, float a1) { return 0; }
    public static Object b(Object a0, float a1, float a2) { return null; }
    public static boolean c(long a0, long a1) { return false; }
    public static long e(long a0, Object a1) { return 0; }
    public static long f(Object a0, Object a1) { return 0; }
    public static long g(float a0, Object a1) { return 0; }
    public static Object h(long a0) { return null; }
    public e_2() {
    }
}
