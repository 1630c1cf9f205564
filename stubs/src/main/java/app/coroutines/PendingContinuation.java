// Stands in for kotlin.coroutines.Continuation under the name app.coroutines.PendingContinuation.
package app.coroutines;

/** A continuation the code resumes with resumeWith. */
public interface PendingContinuation extends kotlin.coroutines.Continuation<Object> {
}
