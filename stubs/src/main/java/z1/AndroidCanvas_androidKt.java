// Inert stand-in for Compose UI graphics (colours, shapes), shrunk name z1.AndroidCanvas_androidKt: only the members the screens call.
package z1;

public class AndroidCanvas_androidKt {
    public static Object getNativeCanvas(Object a0) { return null; }
    public AndroidCanvas_androidKt() {
    }
}
