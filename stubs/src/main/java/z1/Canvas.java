// Inert stand-in for Compose UI graphics (colours, shapes), shrunk name z1.Canvas: only the members the screens call.
package z1;

public interface Canvas {
    default void restore() {}
    default void save() {}
}
