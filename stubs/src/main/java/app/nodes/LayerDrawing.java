// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.nodes.LayerDrawing); only the members they call, inert: it returns plain values.
package app.nodes;

public class LayerDrawing {
    public static void drawLayer(Object a0, Object a1) {}
    public LayerDrawing() {
    }
}
