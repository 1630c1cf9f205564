// Inert stand-in for Compose UI graphics (colours, shapes), shrunk name z1.g0_2: only the members the screens call.
package z1;

public class g0_2 {
    public g0_2(Object a0) {
    }
    public static z1.f0_2 b = new z1.f0_2() {};
    public static long c = 0;
    public static Object d = null;
    public static long f = 0;
    public static long g = 0;
    public static long i = 0;
    public static long j = 0;
    public static long b(float a0, long a1) { return 0; }
    public static boolean c(long a0, long a1) { return false; }
    public static Object d(long a0) { return null; }
    public static String i(long a0) { return ""; }
    public g0_2() {
    }
}
