// Inert stand-in for the Compose toolkit, readable name app.nodes.LayerDrawing: only the members the screens call.
package app.nodes;

public class LayerDrawing {
    public static void drawLayer(Object a0, Object a1) {}
    public LayerDrawing() {
    }
}
