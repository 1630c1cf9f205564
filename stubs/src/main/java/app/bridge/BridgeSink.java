// Inert stand-in for the Compose toolkit, readable name app.bridge.BridgeSink: the receiver of a semantics
// block, which sets a property's value under its key.
package app.bridge;

public interface BridgeSink {
    void write(BridgeKey key, Object value);
}
