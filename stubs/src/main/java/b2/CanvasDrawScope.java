// Inert stand-in for Compose UI graphics drawing, shrunk name b2.CanvasDrawScope: only the members the screens call.
package b2;

public class CanvasDrawScope {
    /** The draw context: its canvas, where nothing is drawn here. */
    public final DrawContext drawContext = new DrawContext();
    /** The size drawn into: none, as nothing is measured. */
    public long getSize() { return 0L; }

    public static class DrawContext {
        public z1.Canvas getCanvas() { return new z1.Canvas() {}; }
    }
    public CanvasDrawScope() {
    }
}
