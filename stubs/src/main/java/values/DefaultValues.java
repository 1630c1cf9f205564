// Stands in for kotlin.Unit under the name values.DefaultValues.
package values;

/** The one real kotlin.Unit value, so what the code returns is the Unit that Kotlin callers expect. */
public final class DefaultValues {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private DefaultValues() {
    }
}
