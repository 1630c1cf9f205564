// Inert stand-in for the Compose toolkit, readable name material.Surfaces: only the members the screens call.
package material;

public class Surfaces {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonal, float shadow,
            Object border, Object content, Object composer, int changed, int defaults) {
        standin.compose.Ui.container(composer, "Surface", modifier, content, null);
    }
    public Surfaces() {
    }
}
