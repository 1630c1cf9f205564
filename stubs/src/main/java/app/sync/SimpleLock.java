// Stands in for kotlinx.coroutines.sync.Mutex under the name app.sync.SimpleLock: tryLock() without an owner.
package app.sync;

/** A real mutex under the code's type name. */
public interface SimpleLock extends kotlinx.coroutines.sync.Mutex {
    default boolean tryLock() {
        return tryLock(null);
    }
}
