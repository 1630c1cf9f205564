// Stand-in for a class of Compose UI graphics (colours, shapes) under the shrunk name the compiled screens call (z1.p0_2); only the members they call, inert: it returns plain values.
package z1;

public class p0_2 {
    public static z1.o0_2 a = new z1.o0_2() {};
    public p0_2() {
    }
}
