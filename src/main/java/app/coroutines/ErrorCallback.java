/*
 * Error handler bound to an ImageEngine owner; its w callback receives each error with its
 * coroutine context and discards it.
 */
package app.coroutines;

import rh.r_2;
import rh.s_2;

public final class ErrorCallback extends vg.a_2 implements s_2 {

    public final ImageEngine owner;

    public ErrorCallback(r_2 key, ImageEngine owner) {
        super(key);
        this.owner = owner;
    }

    @Override
    public final void w(Throwable error, kotlin.coroutines.CoroutineContext context) {
        // Errors are ignored.
    }

}
