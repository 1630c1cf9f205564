// Stands in for kotlinx.coroutines.CoroutineExceptionHandler under its shrunk name: w(exception, context) is handleException, k its key.
package rh;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * A handler the code implements by the shrunk names; kotlinx finds it in a context by the real key and
 * calls handleException, which hands on to w.
 */
public interface s_2 extends CoroutineExceptionHandler, vg.g_2 {
    CoroutineExceptionHandler.Key k = CoroutineExceptionHandler.Key;

    void w(Throwable exception, CoroutineContext context) throws Throwable;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            w(exception, context);
        } catch (Throwable rethrown) {
            s_2.<RuntimeException>rethrow(rethrown);
        }
    }

    /** Rethrows what w threw, checked or not, as the Kotlin handler would. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
