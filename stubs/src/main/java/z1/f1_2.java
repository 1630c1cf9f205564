// Inert stand-in for Compose UI graphics (colours, shapes), shrunk name z1.f1_2: only the members the screens call.
package z1;

public class f1_2 {
    public y1.i_2 a;
    public z1.k_2 b;
    public f1_2() {
    }
}
