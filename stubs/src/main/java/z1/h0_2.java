// Inert stand-in for Compose UI graphics (colours, shapes), shrunk name z1.h0_2: only the members the screens call.
package z1;

public class h0_2 {
    public static z1.r_2 a(Object a0, long a1) { return new z1.r_2(); }
    public h0_2() {
    }
}
