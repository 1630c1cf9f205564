// Inert stand-in for Compose UI units (Dp, density), shrunk name p3.t_2: only the members the screens call.
package p3;

public class t_2 {
    public static p3.s_2 b = new p3.s_2() {};
    public static boolean b(long a0, long a1) { return false; }
    public t_2() {
    }
    public t_2(long a0) {
    }
}
