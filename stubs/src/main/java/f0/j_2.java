// Stand-in for a class of Compose foundation layout under the shrunk name the compiled screens call (f0.j_2); only the members they call, inert: it returns plain values.
package f0;

public class j_2 {
    public static void a(Object a0, Object a1, float a2) {}
    public static q2.o1_2 d(Object a0, boolean a1) { return new q2.o1_2() {}; }
    public j_2() {
    }
}
