// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.layers.LayerState); only the members they call, inert: it returns plain values.
package app.layers;

public interface LayerState {
    default Object getRenderEffect() { return null; }
    default void setRenderEffect(Object a0) {}
}
