// Stands in for kotlinx.coroutines.CoroutineExceptionHandler.Key under its shrunk name.
package rh;

/** The key a context element is found by. */
public interface r_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
