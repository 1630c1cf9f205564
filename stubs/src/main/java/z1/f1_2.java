// Stand-in for a class of Compose UI graphics (colours, shapes) under the shrunk name the compiled screens call (z1.f1_2); only the members they call, inert: it returns plain values.
package z1;

public class f1_2 {
    public y1.i_2 a;
    public z1.k_2 b;
    public f1_2() {
    }
}
