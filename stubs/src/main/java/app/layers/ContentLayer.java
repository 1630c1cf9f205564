// Inert stand-in for the Compose toolkit, readable name app.layers.ContentLayer: only the members the screens call.
package app.layers;

public class ContentLayer {
    public app.layers.LayerState state;
    public void setAlpha(Object a0) {}
    public ContentLayer() {
    }
}
