// Inert stand-in for Compose UI graphics drawing, shrunk name b2.CanvasDrawScope: only the members the screens call.
package b2;

public class CanvasDrawScope {
    public z1.Canvas drawContext;
    public Object getSize() { return null; }
    public CanvasDrawScope() {
    }
}
