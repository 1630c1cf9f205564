// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (b0.o1_2); only the members they call, inert: it returns plain values.
package b0;

public class o1_2 {
    public Object e;
    public void g(Object a0) {}
    public static Object a(Object a0, Object a1, Object a2, float a3, float a4, Object a5) { return null; }
    public static b0.i1_2 f(Object a0) { return new b0.i1_2(); }
    public o1_2() {
    }
}
