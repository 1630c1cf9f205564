// Stands in for kotlinx.coroutines.sync.MutexImpl under the invented name sync.LockImpl: it hands on to a real Mutex.
package sync;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class LockImpl implements Lock {
    public final Mutex value = MutexKt.Mutex(false);

    /** lock: the continuation comes last as a plain Object, as the compiled callers pass it. */
    @SuppressWarnings("unchecked")
    public Object lock(Object continuation) {
        return value.lock(null, (Continuation) continuation);
    }

    @Override
    public void unlock(Object owner) {
        value.unlock(owner);
    }
}
