// Inert stand-in for Compose UI graphics (colours, shapes), shrunk name z1.p0_2: only the members the screens call.
package z1;

public class p0_2 {
    public static z1.o0_2 a = new z1.o0_2() {};
    public p0_2() {
    }
}
