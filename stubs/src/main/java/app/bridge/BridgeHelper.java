// Inert stand-in for the Compose toolkit, readable name app.bridge.BridgeHelper: the semantics property
// setters (contentDescription, role) and the delegated properties' reflective entries, which the stand-in does
// not delegate, so they are empty.
package app.bridge;

import kotlin.reflect.KProperty;

public final class BridgeHelper {
    public static final KProperty[] keys = new KProperty[3];

    private BridgeHelper() {
    }

    /** contentDescription = name, kept as a one-element list. */
    public static void bindName(BridgeSink sink, String name) {
        sink.write(BridgeLocks.contentDescription, java.util.Collections.singletonList(name));
    }

    /** role = value. */
    public static void bindValue(BridgeSink sink, int value) {
        sink.write(BridgeLocks.role, value);
    }
}
