// Stands in for kotlin.coroutines.Continuation under the name tasks.SuspendedTask: the real Continuation.
package tasks;

public interface SuspendedTask extends kotlin.coroutines.Continuation<Object> {
}
