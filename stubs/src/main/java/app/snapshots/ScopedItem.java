// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.snapshots.ScopedItem); only the members they call, inert: it returns plain values.
package app.snapshots;

public interface ScopedItem {
    default boolean matches(float a0) { return false; }
}
