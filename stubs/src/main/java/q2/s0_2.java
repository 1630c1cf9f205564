// Inert stand-in for Compose UI layout, shrunk name q2.s0_2: only the members the screens call.
package q2;

public class s0_2 {
    public static void a(Object a0, Object a1, Object a2, Object a3, float a4) {}
    public s0_2() {
    }
}
