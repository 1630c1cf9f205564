// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (o0.p1_2); only the members they call, inert: it returns plain values.
package o0;

public class p1_2 {
    public static Object f(Object a0, Object a1) { return null; }
    public static Object j() { return null; }
    public p1_2() {
    }
}
