// Stand-in for a class of Compose UI graphics (colours, shapes) under the shrunk name the compiled screens call (z1.e0_2); only the members they call, inert: it returns plain values.
package z1;

public class e0_2 {
    public static Object a = null;
    public static int b = 0;
    public e0_2() {
    }
}
