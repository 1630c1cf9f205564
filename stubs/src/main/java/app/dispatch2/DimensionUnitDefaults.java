// Inert stand-in for the Compose toolkit, readable name app.dispatch2.DimensionUnitDefaults: only the members the screens call.
package app.dispatch2;

public final class DimensionUnitDefaults {
    public static final DimensionUnitDefaults DEFAULT = new DimensionUnitDefaults();

    private DimensionUnitDefaults() {
    }
}
