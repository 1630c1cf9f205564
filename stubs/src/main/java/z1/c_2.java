// Stand-in for a class of Compose UI graphics (colours, shapes) under the shrunk name the compiled screens call (z1.c_2); only the members they call, inert: it returns plain values.
package z1;

public class c_2 {
    public static Object a(Object a0) { return null; }
    public c_2() {
    }
}
