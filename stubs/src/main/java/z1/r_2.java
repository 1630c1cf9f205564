// Stand-in for a class of Compose UI graphics (colours, shapes) under the shrunk name the compiled screens call (z1.r_2); only the members they call, inert: it returns plain values.
package z1;

public class r_2 {
    public static Object d = null;
    public r_2() {
    }
}
