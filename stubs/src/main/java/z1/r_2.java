// Inert stand-in for Compose UI graphics (colours, shapes), shrunk name z1.r_2: only the members the screens call.
package z1;

public class r_2 {
    public static Object d = null;
    public r_2() {
    }
}
