// Inert stand-in for the Compose toolkit, readable name app.painter.DrawablePainter: only the members the screens call.
package app.painter;

public interface DrawablePainter {
    default void updateState(Object a0) {}
    default Object wrap(Object a0) { return null; }
}
