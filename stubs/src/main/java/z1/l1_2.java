// Inert stand-in for Compose UI graphics (colours, shapes), shrunk name z1.l1_2: only the members the screens call.
package z1;

public class l1_2 {
    public static Object a(Object a0, Object a1) { return null; }
    public static Object c(Object a0, Object a1) { return null; }
    public l1_2() {
    }
}
