// Inert stand-in for Compose UI graphics (colours, shapes), shrunk name z1.t0_2: only the members the screens call.
package z1;

public class t0_2 {
    public static int B(Object a0) { return 0; }
    public static z1.z_2 a(Object a0) { return new z1.z_2() {}; }
    public static Object c(float a0) { return null; }
    /** Color(argb): the sRGB colour packed as Compose packs it (the 32 ARGB bits in the high word). */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
    public static Object f(Object a0, Object a1, Object a2) { return null; }
    public static long g(float a0, float a1) { return 0; }
    public static void l(Object a0, Object a1, Object a2, Object a3, float a4) {}
    public static standin.compose.AnyModifier m(Object a0, Object a1) { return standin.compose.Mods.of(a0); }
    public t0_2() {
    }

    /** An image bitmap: its config a() and the Android bitmap b. */
    public static class ImageBitmap {
        public android.graphics.Bitmap b;
        public int a() { return 0; }
    }
    public static z1.t0_2.ImageBitmap f(int a0, int a1, int a2) { return new z1.t0_2.ImageBitmap(); }
}
