// Inert stand-in for the Compose toolkit, shrunk name app.home.i0_2: only the members the screens call.
package app.home;

public class i0_2 {
    public static x.d2_2 b = new x.d2_2() {};
    public static long c = 0;
    public i0_2() {
    }
}
