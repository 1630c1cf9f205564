// Stand-in for a class of Compose UI graphics (colours, shapes) under the shrunk name the compiled screens call (z1.y0_2); only the members they call, inert: it returns plain values.
package z1;

public class y0_2 {
    public y0_2(Object a0) {
    }
    public static Object c = null;
    public y0_2() {
    }
}
