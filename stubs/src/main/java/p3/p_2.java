// Inert stand-in for Compose UI units (Dp, density), shrunk name p3.p_2: only the members the screens call.
package p3;

public class p_2 {
    public p_2(long a0) {
    }
    public long a;
    public static p3.p_2 b = new p3.p_2();
    public static Object c = null;
    public static boolean b(long a0, Object a1) { return false; }
    public p_2() {
    }
    public p_2(Object a0) {
    }
}
