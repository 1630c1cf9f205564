// Inert stand-in for Compose UI graphics (colours, shapes), shrunk name z1.m: only the members the screens call.
package z1;

public class m {
    public static z1.k_2 a() { return new z1.k_2() {}; }
    public m() {
    }
}
