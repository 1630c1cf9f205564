// Stands in for kotlin.Unit under the name core.UnitValue.
package core;

/** The one real kotlin.Unit value, so what the code returns is the Unit that Kotlin callers expect. */
public final class UnitValue {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
