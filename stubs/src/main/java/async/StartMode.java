// Stands in for kotlinx.coroutines.CoroutineStart under the name async.StartMode.
package async;

import kotlinx.coroutines.CoroutineStart;

/** UNDISPATCHED: the coroutine runs at once in the caller's thread until its first suspension. */
public final class StartMode {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private StartMode() {
    }
}
