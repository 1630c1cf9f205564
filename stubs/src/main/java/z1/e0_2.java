// Inert stand-in for Compose UI graphics (colours, shapes), shrunk name z1.e0_2: only the members the screens call.
package z1;

public class e0_2 {
    public static z1.e0_2 a = new z1.e0_2();
    public static int b = 0;
    public e0_2() {
    }
}
