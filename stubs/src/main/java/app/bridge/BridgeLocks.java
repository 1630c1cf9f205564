// Inert stand-in for the Compose toolkit, readable name app.bridge.BridgeLocks: the semantics property keys
// the code sets.
package app.bridge;

public final class BridgeLocks {
    /** The test tag. */
    public static final BridgeKey secondaryLock = new BridgeKey("TestTag");
    public static final BridgeKey contentDescription = new BridgeKey("ContentDescription");
    public static final BridgeKey role = new BridgeKey("Role");

    private BridgeLocks() {
    }
}
