// Inert stand-in for the Compose toolkit, readable name app.snapshots.ScopedItem: only the members the screens call.
package app.snapshots;

public interface ScopedItem {
    default boolean matches(float a0) { return false; }
}
