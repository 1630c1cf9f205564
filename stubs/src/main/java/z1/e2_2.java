// Inert stand-in for Compose UI graphics (colours, shapes), shrunk name z1.e2_2: only the members the screens call.
package z1;

public class e2_2 {
    public static z1.d2_2 a = new z1.d2_2() {};
    public e2_2() {
    }
}
