// Stand-in for a class of Compose UI graphics (colours, shapes) under the shrunk name the compiled screens call (z1.GraphicsLayerScope); only the members they call, inert: it returns plain values.
package z1;

public interface GraphicsLayerScope {
    default void d(float a0) {}
    default void n(float a0) {}
    default void p(float a0) {}
}
