package app.pool;

import androidx.core.util.Pools;

import app.pool2.BoundedQueue;
import app.state.factory.ObjectConsumer;
import app.state.factory.ObjectSupplier;

/**
 * A pool that makes a new object when its queue is empty, and hands each released object to the
 * release hook before it goes back into the queue.
 */
public final class ObjectPool implements Pools.Pool {
    public final BoundedQueue queue;
    public final ObjectSupplier supplier;
    public final ObjectConsumer onRelease;

    public ObjectPool(BoundedQueue queue, ObjectSupplier supplier, ObjectConsumer onRelease) {
        this.queue = queue;
        this.supplier = supplier;
        this.onRelease = onRelease;
    }

    @Override
    public final Object acquire() {
        Object pooled = queue.acquire();
        return pooled != null ? pooled : supplier.get();
    }

    @Override
    public final boolean release(Object instance) {
        onRelease.accept(instance);
        return queue.release(instance);
    }
}
