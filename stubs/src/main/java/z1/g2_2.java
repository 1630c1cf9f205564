// Inert stand-in for Compose UI graphics (colours, shapes), shrunk name z1.g2_2: only the members the screens call.
package z1;

public class g2_2 {
    public static z1.g2_2 a = new z1.g2_2();
    public static int c = 0;
    public g2_2() {
    }
}
