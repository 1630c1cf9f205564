// Stands in for kotlin.LazyKt (lazy(initializer)) under its shrunk name.
package rg;

import kotlin.jvm.functions.Function0;

public final class h_2 {
    private h_2() {
    }

    /** lazy(initializer): the initializer runs once, on first getValue. */
    public static SynchronizedLazyImpl b(Function0<?> initializer) {
        return new SynchronizedLazyImpl(initializer);
    }
}
