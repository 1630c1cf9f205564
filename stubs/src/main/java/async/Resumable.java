// Stands in for kotlin.coroutines.Continuation as the code resumes it, under the name async.Resumable: it wraps the real one.
package async;

import kotlin.coroutines.Continuation;

public final class Resumable {
    public final Continuation<Object> continuation;

    public Resumable(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
