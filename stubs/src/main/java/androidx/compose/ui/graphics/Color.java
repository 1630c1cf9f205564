// Inert stand-in for the Compose toolkit, real name androidx.compose.ui.graphics.Color: only the members the screens call.
package androidx.compose.ui.graphics;

public class Color {
    public static Object f = null;
    public static Object j = null;
    public Color() {
    }
}
