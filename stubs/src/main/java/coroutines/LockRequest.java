// Stands in for the owner token a kotlinx.coroutines.sync.Mutex is locked with, under the name coroutines.LockRequest.
package coroutines;

/** The code passes it along with the lock. */
public interface LockRequest {
}
