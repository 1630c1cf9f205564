// Stand-in for a class of Compose UI graphics (colours, shapes) under the shrunk name the compiled screens call (z1.n0_2); only the members they call, inert: it returns plain values.
package z1;

public class n0_2 {
    public static z1.m0_2 a = new z1.m0_2() {};
    public n0_2() {
    }
}
