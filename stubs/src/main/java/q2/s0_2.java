// Stand-in for a class of Compose UI layout under the shrunk name the compiled screens call (q2.s0_2); only the members they call, inert: it returns plain values.
package q2;

public class s0_2 {
    public static void a(Object a0, Object a1, Object a2, Object a3, float a4) {}
    public s0_2() {
    }
}
