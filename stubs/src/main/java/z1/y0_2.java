// Inert stand-in for Compose UI graphics (colours, shapes), shrunk name z1.y0_2: only the members the screens call.
package z1;

public class y0_2 {
    public y0_2(Object a0) {
    }
    public static int c = 0;
    public int a;
    public y0_2() {
    }
}
