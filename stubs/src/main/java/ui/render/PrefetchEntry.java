// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (ui.render.PrefetchEntry); only the members they call, inert: it returns plain values.
package ui.render;

public interface PrefetchEntry {
    default boolean isReady() { return false; }
    default Object spec() { return null; }
}
