// Inert stand-in for Compose UI's SemanticsPropertyReceiver under the shrunk name app.bridge.f0_2: a(key, value)
// sets a semantics property, which the plain stand-in does not keep.
package app.bridge;

public interface f0_2 {
    default void a(e0_2 key, Object value) {}
}
