// Stand-in for a class of Compose UI (layout nodes) under the shrunk name the compiled screens call (s2.LayoutNodeDrawScope); only the members they call, inert: it returns plain values.
package s2;

public class LayoutNodeDrawScope {
    public b2.CanvasDrawScope canvasDrawScope;
    public LayoutNodeDrawScope() {
    }
}
