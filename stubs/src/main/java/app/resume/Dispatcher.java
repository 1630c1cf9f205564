// Stands in for kotlin.coroutines.Continuation under the name app.resume.Dispatcher.
package app.resume;

/** A continuation the code resumes with resumeWith. */
public interface Dispatcher extends kotlin.coroutines.Continuation<Object> {
}
