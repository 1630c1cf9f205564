// Stand-in for a class of the Compose toolkit under its real name (the real Compose does not run here) (androidx.compose.ui.graphics.Color); only the members they call, inert: it returns plain values.
package androidx.compose.ui.graphics;

public class Color {
    public static Object f = null;
    public static Object j = null;
    public Color() {
    }
}
