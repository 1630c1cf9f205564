// Inert stand-in for the Compose toolkit, shrunk name o0.p1_2: only the members the screens call.
package o0;

public class p1_2 {
    public static Object f(Object a0, Object a1) { return null; }
    public static Object j() { return null; }
    public p1_2() {
    }
}
