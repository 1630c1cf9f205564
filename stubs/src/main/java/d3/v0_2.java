// Inert stand-in for Compose text, shrunk name d3.v0_2: only the members the screens call.
package d3;

public class v0_2 {
    public static d3.u0_2 b = new d3.u0_2() {};
    public static boolean b(Object a0, Object a1) { return false; }
    public static Object c(Object a0) { return null; }
    public static Object d(Object a0) { return null; }
    public static Object e(Object a0) { return null; }
    public static Object f(Object a0) { return null; }
    public static boolean g(Object a0) { return false; }
    public v0_2() {
    }
    public v0_2(long a0) {
    }
    public static int f(long range) { return (int) (range >> 32); }
    public static int e(long range) { return (int) range; }
}
