// Inert stand-in for the Compose toolkit, readable name graphics.Brush: only the members the screens call.
package graphics;

public class Brush {
    public static graphics.Brush.BrushCompanion Companion = new graphics.Brush.BrushCompanion();
    public Brush() {
    }
    public static class BrushCompanion {
        public static Object verticalGradient(Object a0, Object a1) { return null; }
        public BrushCompanion() {
        }
    }
}
