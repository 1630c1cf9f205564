// Inert stand-in for the Compose toolkit, readable name app.bridge.BridgeHolder: only the members the screens call.
package app.bridge;

/** Holds the semantics property key the code sets, with the Kotlin companion it is reached through. */
public final class BridgeHolder {
    public static final Companion Companion = new Companion();
    public static final BridgeEntry entry = new BridgeEntry();

    private BridgeHolder() {
    }

    /** The companion object; the code only reaches the key through it. */
    public static final class Companion {
        private Companion() {
        }
    }
}
