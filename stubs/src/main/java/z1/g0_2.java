// Inert stand-in for Compose UI graphics (colours, shapes), shrunk name z1.g0_2: only the members the screens call.
package z1;

public class g0_2 {
    public g0_2(Object a0) {
    }
    public static z1.f0_2 b = new z1.f0_2() {};
    public static long c = 0;
    public static long d = 0;
    public static long f = 0;
    public static long g = 0;
    public static long i = 0;
    public static long j = 0;
    /** Color.copy(alpha): the colour with the alpha channel replaced. */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00ffffff00000000L) | (a << 56);
    }
    /** Color equality: the packed values are the same. */
    public static boolean c(long a, long b) { return a == b; }
    /** Color.alpha: the top byte of the packed colour, from 0 to 1. */
    public static float d(long color) { return ((color >>> 56) & 0xff) / 255f; }
    public static String i(long a0) { return ""; }
    public g0_2() {
    }
}
