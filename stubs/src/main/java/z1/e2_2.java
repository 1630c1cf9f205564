// Stand-in for a class of Compose UI graphics (colours, shapes) under the shrunk name the compiled screens call (z1.e2_2); only the members they call, inert: it returns plain values.
package z1;

public class e2_2 {
    public static z1.d2_2 a = new z1.d2_2() {};
    public e2_2() {
    }
}
