// Inert stand-in for the Compose toolkit, shrunk name j0.p_2: only the members the screens call.
package j0;

public class p_2 {
    public static void d(Object a0, Object a1, float a2, Object a3, Object a4, float a5) {}
    public p_2() {
    }
}
