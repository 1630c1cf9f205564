// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (a3.c0_2); only the members they call, inert: it returns plain values.
package a3;

public class c0_2 {
    public static Object d(Object a0, Object a1) { return null; }
    public static Object f(Object a0) { return null; }
    public c0_2() {
    }
}
