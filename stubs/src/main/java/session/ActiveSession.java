// Stands in for a session of a mutex that cancels the previous holder (its job and value) under the invented name session.ActiveSession: the job is the real kotlinx Job.
package session;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public final class ActiveSession {
    public final SessionJob job;
    public final Object value;

    public ActiveSession(Job job, Object value) {
        this.job = new SessionJob(job);
        this.value = value;
    }

    /** The session's job, joined with the continuation passed by hand. */
    public static final class SessionJob {
        public final Job value;

        SessionJob(Job value) {
            this.value = value;
        }

        public void cancel(java.util.concurrent.CancellationException cause) {
            value.cancel(cause);
        }

        @SuppressWarnings("unchecked")
        public Object join(Object continuation) {
            return value.join((Continuation) continuation);
        }
    }
}
