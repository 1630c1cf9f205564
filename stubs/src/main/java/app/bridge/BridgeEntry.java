// Inert stand-in for the Compose toolkit, readable name app.bridge.BridgeEntry: only the members the screens call.
package app.bridge;

/** A semantics property key that a semantics block sets. */
public final class BridgeEntry {
    public BridgeEntry() {
    }
}
