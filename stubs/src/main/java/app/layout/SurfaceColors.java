// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.layout.SurfaceColors); only the members they call, inert: it returns plain values.
package app.layout;

public class SurfaceColors {
    public static Object padded(Object a0, float a1) { return null; }
    public static app.modifier.Modifier sized(Object a0, float a1) { return new app.modifier.Modifier() {}; }
    public SurfaceColors() {
    }
}
