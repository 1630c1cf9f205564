// Inert stand-in for the Compose toolkit, readable name app.bridge.BridgeKey: a semantics property key,
// known by its name.
package app.bridge;

public class BridgeKey {
    public final String name;

    public BridgeKey(String name) {
        this.name = name;
    }
}
