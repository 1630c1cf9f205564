// Stands in for kotlinx.coroutines.sync.Mutex as the compiled code releases it, under the invented name sync.Lock.
package sync;

public interface Lock {
    void unlock(Object owner);
}
