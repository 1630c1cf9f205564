// Stands in for kotlin.ResultKt.throwOnFailure followed by the value, under the name results.ResultUtils.
package results;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** A boxed Result: its failure is thrown, its value returned. */
    public static Object unwrap(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
