// Inert stand-in for the Compose toolkit, shrunk name app.ui2.p1_2: only the members the screens call.
package app.ui2;

public class p1_2 {
    public static int f(float a0, Object a1) { return 0; }
    public static int i(float a0, Object a1) { return 0; }
    public p1_2() {
    }
}
