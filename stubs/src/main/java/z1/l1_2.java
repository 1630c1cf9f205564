// Stand-in for a class of Compose UI graphics (colours, shapes) under the shrunk name the compiled screens call (z1.l1_2); only the members they call, inert: it returns plain values.
package z1;

public class l1_2 {
    public static Object a(Object a0, Object a1) { return null; }
    public static Object c(Object a0, Object a1) { return null; }
    public l1_2() {
    }
}
