// Inert stand-in for Compose UI graphics (colours, shapes), shrunk name z1.i2_2: only the members the screens call.
package z1;

public class i2_2 {
    public static z1.i2_2 a = new z1.i2_2();
    public i2_2() {
    }
}
