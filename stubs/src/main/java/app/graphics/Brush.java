// Inert stand-in for the Compose toolkit, readable name app.graphics.Brush: only the members the screens call.
package app.graphics;

public class Brush {
    public static app.graphics.Brush.Companion Companion = new app.graphics.Brush.Companion() {};
    public Brush() {
    }
    public static interface Companion {
        default app.graphics.ShaderBrush gradient(Object a0, Object a1) { return new app.graphics.ShaderBrush() {}; }
    }
}
