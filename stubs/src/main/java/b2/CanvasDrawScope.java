// Stand-in for a class of Compose UI graphics drawing under the shrunk name the compiled screens call (b2.CanvasDrawScope); only the members they call, inert: it returns plain values.
package b2;

public class CanvasDrawScope {
    public Object drawContext;
    public Object getSize() { return null; }
    public CanvasDrawScope() {
    }
}
