// Inert stand-in for Compose UI (layout nodes), shrunk name s2.LayoutNodeDrawScope: only the members the screens call.
package s2;

public class LayoutNodeDrawScope {
    public b2.CanvasDrawScope canvasDrawScope;
    public LayoutNodeDrawScope() {
    }
}
