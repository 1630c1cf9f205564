// Inert stand-in for Compose UI graphics (colours, shapes), shrunk name z1.e1_2: only the members the screens call.
package z1;

public class e1_2 {
    public y1.g_2 a;
    public e1_2() {
    }
}
