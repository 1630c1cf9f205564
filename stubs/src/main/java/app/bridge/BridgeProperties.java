// Inert stand-in for the Compose toolkit, readable name app.bridge.BridgeProperties: only the members the screens call.
package app.bridge;

import kotlin.reflect.KProperty;

/** The delegated properties' metadata array that a property setter is handed; the stand-in needs no metadata. */
public final class BridgeProperties {
    public static final KProperty[] properties = new KProperty[2];

    private BridgeProperties() {
    }
}
