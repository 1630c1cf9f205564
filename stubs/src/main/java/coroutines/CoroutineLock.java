// Stands in for kotlinx.coroutines.sync.Mutex under the name coroutines.CoroutineLock.
package coroutines;

/** A real mutex under the code's type name; the code unlocks it. */
public interface CoroutineLock extends kotlinx.coroutines.sync.Mutex {
}
