// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.layers.ContentLayer); only the members they call, inert: it returns plain values.
package app.layers;

public class ContentLayer {
    public app.layers.LayerState state;
    public void setAlpha(Object a0) {}
    public ContentLayer() {
    }
}
