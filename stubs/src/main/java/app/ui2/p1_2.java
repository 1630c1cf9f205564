// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (app.ui2.p1_2); only the members they call, inert: it returns plain values.
package app.ui2;

public class p1_2 {
    public static int f(float a0, Object a1) { return 0; }
    public static int i(float a0, Object a1) { return 0; }
    public p1_2() {
    }
}
