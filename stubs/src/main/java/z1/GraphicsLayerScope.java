// Inert stand-in for Compose UI graphics (colours, shapes), shrunk name z1.GraphicsLayerScope: only the members the screens call.
package z1;

public interface GraphicsLayerScope {
    default void d(float a0) {}
    default void n(float a0) {}
    default void p(float a0) {}
}
