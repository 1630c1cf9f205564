// Stand-in for a class of Compose UI pointer input under the shrunk name the compiled screens call (m2.s0_2); only the members they call, inert: it returns plain values.
package m2;

public class s0_2 {
    public static Object b(Object a0, Object a1, Object a2) { return null; }
    public s0_2() {
    }
}
