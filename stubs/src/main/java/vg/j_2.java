// Stands in for kotlin.coroutines.EmptyCoroutineContext under its shrunk name: B is the empty context.
package vg;

import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    public static final EmptyCoroutineContext B = EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
