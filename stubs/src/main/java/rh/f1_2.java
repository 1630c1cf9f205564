// Stands in for kotlinx.coroutines.Job under the shrunk name rh.f1_2, with l(cause) as cancel with a cause.
package rh;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public interface f1_2 extends Job {
    /** Cancels the job; a cause that is no CancellationException is wrapped in one. */
    default void l(Throwable cause) {
        if (cause instanceof CancellationException || cause == null) {
            cancel((CancellationException) cause);
            return;
        }
        CancellationException wrapped = new CancellationException(cause.getMessage());
        wrapped.initCause(cause);
        cancel(wrapped);
    }
}
