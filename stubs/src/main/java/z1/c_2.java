// Inert stand-in for Compose UI graphics (colours, shapes), shrunk name z1.c_2: only the members the screens call.
package z1;

public class c_2 {
    public static android.graphics.Canvas a(Object a0) { return new android.graphics.Canvas(); }
    public c_2() {
    }
}
