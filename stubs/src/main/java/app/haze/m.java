// Inert stand-in for the haze blur library for Compose, shrunk name app.haze.m: only the members the screens call.
package app.haze;

public class m {
    public static long b(Object a0) { return 0; }
    public m() {
    }
}
