// Inert stand-in for the Compose toolkit, shrunk name b0.o1_2: only the members the screens call.
package b0;

public class o1_2 {
    public Object e;
    public void g(Object a0) {}
    public static Object a(Object a0, Object a1, Object a2, float a3, float a4, Object a5) { return null; }
    public static b0.i1_2 f(Object a0) { return new b0.i1_2(); }
    public o1_2() {
    }
}
