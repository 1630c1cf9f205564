// Inert stand-in for Compose UI units (Dp, density), shrunk name p3.c_2: only the members the screens call.
package p3;

public class c_2 {
    public c_2(long a0) {
        this.a = a0;
    }
    /** The packed constraints. */
    public long a;
    public static Object a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return null; }
    public static boolean c(Object a0) { return false; }
    public static int g(Object a0) { return 0; }
    public static int h(Object a0) { return 0; }
    public static int i(Object a0) { return 0; }
    public static int j(Object a0) { return 0; }
    public c_2() {
    }
}
