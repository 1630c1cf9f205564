// Inert stand-in for the Compose toolkit, real name androidx.compose.ui.graphics.Color: only the members the screens call.
package androidx.compose.ui.graphics;

public class Color {
    public static long f = z1.g0_2.f;
    public static long j = z1.g0_2.j;
    public Color() {
    }
}
