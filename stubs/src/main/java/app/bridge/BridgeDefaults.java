// Inert stand-in for the Compose toolkit, readable name app.bridge.BridgeDefaults: the role of an image.
package app.bridge;

public final class BridgeDefaults {
    public static final int defaultValue = 5;

    private BridgeDefaults() {
    }
}
