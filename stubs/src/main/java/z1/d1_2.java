// Inert stand-in for Compose UI graphics (colours, shapes), shrunk name z1.d1_2: only the members the screens call.
package z1;

public class d1_2 {
    public Object a;
    public d1_2() {
    }
}
