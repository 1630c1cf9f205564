// Inert stand-in for the haze blur library for Compose, shrunk name app.haze.h_2: only the members the screens call.
package app.haze;

public class h_2 {
    public Object V;
    public Object i0;
    public static int n0 = 0;
    public h_2() {
    }
}
