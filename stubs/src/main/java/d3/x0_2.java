// Stand-in for a class of Compose text under the shrunk name the compiled screens call (d3.x0_2); only the members they call, inert: it returns plain values.
package d3;

public class x0_2 {
    public x0_2(long a0, long a1, Object a2, long a3, float a4, long a5, float a6) {
    }
    public Object a;
    public static Object d = null;
    public static d3.x0_2 a(Object a0, Object a1, long a2, Object a3, Object a4, long a5, long a6, Object a7, Object a8, float a9) { return new d3.x0_2(); }
    public x0_2() {
    }
}
