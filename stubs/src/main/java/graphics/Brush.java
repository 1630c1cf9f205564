// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (graphics.Brush); only the members they call, inert: it returns plain values.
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
