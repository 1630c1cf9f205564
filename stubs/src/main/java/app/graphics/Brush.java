// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.graphics.Brush); only the members they call, inert: it returns plain values.
package app.graphics;

public class Brush {
    public static app.graphics.Brush.Companion Companion = new app.graphics.Brush.Companion() {};
    public Brush() {
    }
    public static interface Companion {
        default app.graphics.ShaderBrush gradient(Object a0, Object a1) { return new app.graphics.ShaderBrush() {}; }
    }
}
