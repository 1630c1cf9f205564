// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (app.home.i0_2); only the members they call, inert: it returns plain values.
package app.home;

public class i0_2 {
    public static x.d2_2 b = new x.d2_2() {};
    public static long c = 0;
    public i0_2() {
    }
}
