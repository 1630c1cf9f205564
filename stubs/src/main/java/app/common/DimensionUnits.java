// Stands in for kotlin.ResultKt (createFailure, throwOnFailure) under the name app.common.DimensionUnits, a
// shrunk build's merged helper class; only the Result members are here.
package app.common;

public final class DimensionUnits {
    private DimensionUnits() {
    }

    /** createFailure(exception): the failed Result value that a coroutine resumes with. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** throwOnFailure(result): rethrows the exception of a failed Result value. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
