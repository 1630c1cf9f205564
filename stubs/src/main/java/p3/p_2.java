// Stand-in for a class of Compose UI units (Dp, density) under the shrunk name the compiled screens call (p3.p_2); only the members they call, inert: it returns plain values.
package p3;

public class p_2 {
    public p_2(long a0) {
    }
    public long a;
    public static Object b = null;
    public static Object c = null;
    public static boolean b(long a0, Object a1) { return false; }
    public p_2() {
    }
}
