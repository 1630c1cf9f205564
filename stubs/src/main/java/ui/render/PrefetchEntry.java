// Inert stand-in for the Compose toolkit, readable name ui.render.PrefetchEntry: only the members the screens call.
package ui.render;

public interface PrefetchEntry {
    default boolean isReady() { return false; }
    default motion.ShapeSpec spec() { return new motion.ShapeSpec(); }
}
