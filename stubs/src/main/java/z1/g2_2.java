// Stand-in for a class of Compose UI graphics (colours, shapes) under the shrunk name the compiled screens call (z1.g2_2); only the members they call, inert: it returns plain values.
package z1;

public class g2_2 {
    public static Object a = null;
    public static int c = 0;
    public g2_2() {
    }
}
