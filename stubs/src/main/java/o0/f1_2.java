// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (o0.f1_2); only the members they call, inert: it returns plain values.
package o0;

public class f1_2 {
    public static Object b(Object a0, Object a1, Object a2) { return null; }
    public f1_2() {
    }
}
