// Stands in for kotlin.coroutines.CoroutineContext.Element under its shrunk name: C is fold, E minusKey, i0 plus, k get.
package vg;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A context element the code implements by the shrunk names; kotlinx calls the real names, which hand
 * on to them, so the element works inside a real coroutine context.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface g_2 extends CoroutineContext.Element {
    /** fold(initial, operation), with the arguments the other way round. */
    Object C(fh.e_2 operation, Object initial);

    /** minusKey. */
    CoroutineContext E(CoroutineContext.Key key);

    /** plus. */
    CoroutineContext i0(CoroutineContext context);

    /** get: this element when the key is its own, else null. */
    g_2 k(CoroutineContext.Key key);

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        fh.e_2 shrunk = operation instanceof fh.e_2 ? (fh.e_2) operation : (accumulated, element) -> ((Function2) operation).invoke(accumulated, element);
        return (R) C(shrunk, initial);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return E(key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return i0(context);
    }

    @Override
    default <T extends CoroutineContext.Element> T get(CoroutineContext.Key<T> key) {
        return (T) k(key);
    }
}
