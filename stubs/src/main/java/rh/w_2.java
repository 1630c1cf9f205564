// Stands in for kotlinx.coroutines.CoroutineStart under its shrunk name.
package rh;

import kotlinx.coroutines.CoroutineStart;

/** UNDISPATCHED: the coroutine runs at once in the caller's thread until its first suspension. */
public final class w_2 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private w_2() {
    }
}
