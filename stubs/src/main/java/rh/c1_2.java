// Stands in for kotlinx.coroutines.Job under its shrunk name, with the shrunk members the code calls.
package rh;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/**
 * A real Job with the code's names for cancel, isCompleted and join; l is the Job key. The jobs that
 * rh.y_2.v launches are handed out as rh.r1_2, which implements this.
 */
public interface c1_2 extends Job {
    Job.Key l = Job.Key;

    /** cancel(cause). */
    default void i(CancellationException cause) {
        cancel(cause);
    }

    /** isCompleted. */
    default boolean S() {
        return isCompleted();
    }

    /** join: suspends until the job is complete. */
    @SuppressWarnings("unchecked")
    default Object u(Continuation<?> continuation) {
        return join((Continuation<? super kotlin.Unit>) continuation);
    }
}
