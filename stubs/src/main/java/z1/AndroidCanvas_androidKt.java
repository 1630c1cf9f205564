// Inert stand-in for Compose UI graphics (colours, shapes), shrunk name z1.AndroidCanvas_androidKt: only the members the screens call.
package z1;

public class AndroidCanvas_androidKt {
    /** The Android canvas behind a canvas: a plain one, as nothing is shown here. */
    public static android.graphics.Canvas getNativeCanvas(Object canvas) { return new android.graphics.Canvas(); }
    public AndroidCanvas_androidKt() {
    }
}
