// Stands in for kotlin.Unit under the name core.VoidValue.
package core;

/** The one real kotlin.Unit value, so what the code returns is the Unit that Kotlin callers expect. */
public final class VoidValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidValue() {
    }
}
