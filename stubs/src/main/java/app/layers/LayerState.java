// Inert stand-in for the Compose toolkit, readable name app.layers.LayerState: only the members the screens call.
package app.layers;

public interface LayerState {
    default Object getRenderEffect() { return null; }
    default void setRenderEffect(Object a0) {}
}
