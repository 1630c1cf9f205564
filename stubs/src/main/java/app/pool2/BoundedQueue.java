// Stands in for AndroidX's Pools.SynchronizedPool under an invented name: a thread-safe pool of at
// most the given size.
package app.pool2;

import androidx.core.util.Pools;

public final class BoundedQueue<T> extends Pools.SynchronizedPool<T> implements Pool<T> {
    public BoundedQueue(int maxPoolSize) {
        super(maxPoolSize);
    }
}
