// Stands in for kotlin.LazyKt under the name rg.LazyKt, with the shrunk b beside lazy.
package rg;

import kotlin.jvm.functions.Function0;

/**
 * The code stores the result as rg.SynchronizedLazyImpl, which the real kotlin.LazyKt.lazy does not
 * return as a type, so this hands out the stand-in lazy that holds the real one.
 */
public final class LazyKt {
    private LazyKt() {
    }

    public static SynchronizedLazyImpl lazy(Function0<?> initializer) {
        return new SynchronizedLazyImpl(initializer);
    }

    /** The shrunk name of lazy. */
    public static SynchronizedLazyImpl b(Function0<?> initializer) {
        return new SynchronizedLazyImpl(initializer);
    }
}
