// Stands in for kotlin.Unit under the name runtime.UnitValue.
package runtime;

/** The one real kotlin.Unit value, so what the code returns is the Unit that Kotlin callers expect. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
