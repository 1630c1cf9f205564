// Inert stand-in for the Compose toolkit, readable name app.graphics.Color: only the members the screens call.
package app.graphics;

public class Color {
    public Color(long a0) {
    }
    public static final Object Companion = new Object();
    public static long copyAlpha(float a0, Object a1) { return 0; }
    public Color() {
    }
    public static final Color Transparent = new Color();
    public static final Color Unspecified = new Color();
}
