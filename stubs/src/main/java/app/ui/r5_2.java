// Inert stand-in for Compose material3, shrunk name app.ui.r5_2: only the members the screens call.
package app.ui;

public class r5_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonal, float shadow,
            Object border, Object content, Object composer, int changed, int defaults) {
        standin.compose.Ui.container(composer, "Surface", modifier, content, null);
    }
    public static standin.compose.AnyModifier b(Object a0, Object a1, long a2, Object a3, float a4) { return standin.compose.Mods.of(a0); }
    public static long c(long a0, float a1, Object a2) { return 0; }
    public r5_2() {
    }
}
