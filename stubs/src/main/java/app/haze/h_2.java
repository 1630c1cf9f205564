// Stand-in for a class of the haze blur library for Compose under the shrunk name the compiled screens call (app.haze.h_2); only the members they call, inert: it returns plain values.
package app.haze;

public class h_2 {
    public Object V;
    public Object i0;
    public static int n0 = 0;
    public h_2() {
    }
}
