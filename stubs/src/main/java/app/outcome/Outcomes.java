// Stands in for kotlin.ResultKt.createFailure under the name app.outcome.Outcomes.
package app.outcome;

public final class Outcomes {
    private Outcomes() {
    }

    /** The boxed failed Result that resumeWith takes. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
