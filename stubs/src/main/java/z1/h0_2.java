// Stand-in for a class of Compose UI graphics (colours, shapes) under the shrunk name the compiled screens call (z1.h0_2); only the members they call, inert: it returns plain values.
package z1;

public class h0_2 {
    public static z1.r_2 a(Object a0, long a1) { return new z1.r_2(); }
    public h0_2() {
    }
}
