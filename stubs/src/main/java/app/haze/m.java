// Stand-in for a class of the haze blur library for Compose under the shrunk name the compiled screens call (app.haze.m); only the members they call, inert: it returns plain values.
package app.haze;

public class m {
    public static long b(Object a0) { return 0; }
    public m() {
    }
}
