// Inert stand-in for Compose UI graphics (colours, shapes), shrunk name z1.x_2: only the members the screens call.
package z1;

public class x_2 {
    public static z1.x_2.a_2 a = new z1.x_2.a_2() {};
    public x_2() {
    }
    public static interface a_2 {
    }
}
