// Stands in for kotlin.Unit under the name results.VoidResult.
package results;

/** The one real kotlin.Unit value, so what the code returns is the Unit that Kotlin callers expect. */
public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
