// Inert stand-in for the Compose toolkit, shrunk name w.i0_2: only the members the screens call.
package w;

public class i0_2 {
    public static void c(boolean a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, float a7) {}
    public i0_2() {
    }
}
