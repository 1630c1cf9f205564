// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (w.g1_2); only the members they call, inert: it returns plain values.
package w;

public class g1_2 {
    public static w.o1_2 a(Object a0, float a1) { return new w.o1_2() {}; }
    public static Object b(Object a0, Object a1) { return null; }
    public g1_2() {
    }
}
