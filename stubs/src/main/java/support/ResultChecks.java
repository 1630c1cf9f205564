// Stands in for kotlin.ResultKt's throwOnFailure under the invented name support.ResultChecks: the real check.
package support;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** Rethrows the exception of a failed Result value. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
