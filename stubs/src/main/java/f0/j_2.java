// Inert stand-in for Compose foundation layout, shrunk name f0.j_2: only the members the screens call.
package f0;

public class j_2 {
    public static void a(Object a0, Object a1, float a2) {}
    public static q2.o1_2 d(Object a0, boolean a1) { return new q2.o1_2() {}; }
    public j_2() {
    }
}
