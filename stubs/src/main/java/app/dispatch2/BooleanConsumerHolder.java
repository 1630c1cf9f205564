// Inert stand-in for the Compose toolkit, readable name app.dispatch2.BooleanConsumerHolder: only the members the screens call.
package app.dispatch2;

import app.selection.SelectionSource;

/** Holds the source it adapts and the defaults it was built with. */
public final class BooleanConsumerHolder {
    public final SelectionSource source;
    public final DimensionUnitDefaults defaults;

    public BooleanConsumerHolder(SelectionSource source, DimensionUnitDefaults defaults) {
        this.source = source;
        this.defaults = defaults;
    }
}
