// Stand-in for a class of Compose UI units (Dp, density) under the shrunk name the compiled screens call (p3.t_2); only the members they call, inert: it returns plain values.
package p3;

public class t_2 {
    public static p3.s_2 b = new p3.s_2() {};
    public static boolean b(long a0, long a1) { return false; }
    public t_2() {
    }
}
