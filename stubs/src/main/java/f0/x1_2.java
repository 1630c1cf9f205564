// Stand-in for a class of Compose foundation layout under the shrunk name the compiled screens call (f0.x1_2); only the members they call, inert: it returns plain values.
package f0;

public class x1_2 {
    public static Object b(Object a0) { return null; }
    public x1_2() {
    }
}
