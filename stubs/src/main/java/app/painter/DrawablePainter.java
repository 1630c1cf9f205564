// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.painter.DrawablePainter); only the members they call, inert: it returns plain values.
package app.painter;

public interface DrawablePainter {
    default void updateState(Object a0) {}
    default Object wrap(Object a0) { return null; }
}
