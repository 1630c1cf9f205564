/*
 * Gives each thread its own object on first access. Kinds 0 and 1 build a two-char array or a
 * WeakHashMap directly, and any other kind asks the factory. The factory is cast to PoolFactory
 * before the switch, so any other Supplier fails for every kind.
 */
package app.pool;

import java.util.WeakHashMap;
import java.util.function.Supplier;

public final class PooledThreadLocal extends ThreadLocal {

    public final int kind;
    public final Supplier factory;

    public PooledThreadLocal(Supplier poolFactory, int kind) {
        this.kind = kind;
        this.factory = poolFactory;
    }

    @Override
    public final Object initialValue() {
        PoolFactory poolFactory = (PoolFactory) this.factory;
        switch (this.kind) {
            case 0:
                poolFactory.getClass();
                char[] array = t_2.a;
                return new char[2];

            case 1:
                poolFactory.getClass();
                return new WeakHashMap<>();

            default:
                return poolFactory.get();
        }
    }

}
