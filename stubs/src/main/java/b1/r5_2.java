// Inert stand-in for Compose material3, shrunk name b1.r5_2: only the members the screens call.
package b1;

public class r5_2 extends app.ui.r5_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonal, float shadow,
            Object border, Object content, Object composer, int changed, int defaults) {
        standin.compose.Ui.container(composer, "Surface", modifier, content, null);
    }
    public r5_2() {
    }
}
