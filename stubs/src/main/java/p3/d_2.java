// Inert stand-in for Compose UI units (Dp, density), shrunk name p3.d_2: only the members the screens call.
package p3;

public class d_2 {
    public static Object f(Object a0, Object a1) { return null; }
    public d_2() {
    }
}
