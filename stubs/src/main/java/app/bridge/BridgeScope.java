// Inert stand-in for the Compose toolkit, readable name app.bridge.BridgeScope: only the members the screens call.
package app.bridge;

/** The receiver of a semantics block; setting a property records nothing, as semantics are inert here. */
public interface BridgeScope {
    default void bind(BridgeEntry key, Object value) {
    }
}
