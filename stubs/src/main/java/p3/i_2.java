// Inert stand-in for Compose UI units (Dp, density), shrunk name p3.i_2: only the members the screens call.
package p3;

public class i_2 implements Comparable<p3.i_2> {
    public i_2(float a0) {
        B = a0;
    }
    public float B;
    public static p3.h_2 C = new p3.h_2() {};
    public static float D = 0f;
    public static Object E = null;
    public static boolean b(float a0, float a1) { return false; }
    public static String c(float a0) { return ""; }
    public i_2() {
    }
    public static boolean b(float a0, Object a1) { return false; }
    @Override
    public int compareTo(p3.i_2 other) { return Float.compare(B, other.B); }
}
