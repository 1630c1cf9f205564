// Stands in for kotlin.SynchronizedLazyImpl, the lazy that kotlin.lazy(initializer) returns.
package rg;

import kotlin.jvm.functions.Function0;

/**
 * Holds the real lazy of kotlin-stdlib (synchronized: the initializer runs once), and is every interface
 * the code uses for a lazy value, so whichever factory made it, it can be stored under any of them.
 */
public final class SynchronizedLazyImpl implements s_2 {
    private final kotlin.Lazy<Object> lazy;

    @SuppressWarnings("unchecked")
    public SynchronizedLazyImpl(Function0<?> initializer) {
        this.lazy = kotlin.LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
