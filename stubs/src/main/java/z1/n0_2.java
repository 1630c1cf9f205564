// Inert stand-in for Compose UI graphics (colours, shapes), shrunk name z1.n0_2: only the members the screens call.
package z1;

public class n0_2 {
    public static z1.m0_2 a = new z1.m0_2() {};
    public n0_2() {
    }
}
