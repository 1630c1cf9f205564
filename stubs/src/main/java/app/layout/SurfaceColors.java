// Inert stand-in for the Compose toolkit, readable name app.layout.SurfaceColors: only the members the screens call.
package app.layout;

public class SurfaceColors {
    public static Object padded(Object a0, float a1) { return null; }
    public static standin.compose.AnyModifier sized(Object a0, float a1) { return standin.compose.Mods.of(a0); }
    public SurfaceColors() {
    }
}
