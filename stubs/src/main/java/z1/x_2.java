// Stand-in for a class of Compose UI graphics (colours, shapes) under the shrunk name the compiled screens call (z1.x_2); only the members they call, inert: it returns plain values.
package z1;

public class x_2 {
    public static z1.x_2.a_2 a = new z1.x_2.a_2() {};
    public x_2() {
    }
    public static interface a_2 {
    }
}
