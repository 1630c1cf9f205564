// Stands in for kotlin.LazyKt (lazy(initializer)) under the name base.Lazies.
package base;

import kotlin.jvm.functions.Function0;

/**
 * The code stores the result under its own name for a lazy, which the real kotlin.LazyKt.lazy does not
 * return as a type, so this hands out rg.SynchronizedLazyImpl, which holds the real lazy and is each of
 * those names.
 */
public final class Lazies {
    private Lazies() {
    }

    /** lazy(initializer): the initializer runs once, on first getValue. */
    public static rg.SynchronizedLazyImpl lazy(Function0<?> initializer) {
        return new rg.SynchronizedLazyImpl(initializer);
    }
}
