// Stands in for kotlin.coroutines.AbstractCoroutineContextElement under its shrunk name.
package vg;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** An element with a fixed key; its shrunk members are the real ones of the element. */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class a_2 extends AbstractCoroutineContextElement implements g_2 {
    public a_2(CoroutineContext.Key<?> key) {
        super(key);
    }

    @Override
    public Object C(fh.e_2 operation, Object initial) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public CoroutineContext E(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext i0(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    public g_2 k(CoroutineContext.Key key) {
        return (g_2) CoroutineContext.Element.DefaultImpls.get(this, key);
    }
}
