// Inert stand-in for Compose text, shrunk name d3.x0_2: only the members the screens call.
package d3;

public class x0_2 {
    public x0_2(long a0, long a1, Object a2, long a3, float a4, long a5, float a6) {
    }
    public d3.j0_2 a = new d3.j0_2();
    public static Object d = null;
    public static d3.x0_2 a(Object a0, Object a1, long a2, Object a3, Object a4, long a5, long a6, Object a7, Object a8, float a9) { return new d3.x0_2(); }
    public x0_2() {
    }
}
