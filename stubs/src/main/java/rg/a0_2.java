// Stands in for the static helpers that R8 merged into one class: here the defaults of kotlin.coroutines.CoroutineContext.Element and okio's buffer (its Compose members belong to the Compose stand-in), under its shrunk name.
package rg;

/** Each member hands on to the real default implementation. */
public final class a0_2 {
    private a0_2() {
    }

    /** minusKey: the empty context when the key is the element's own. */
    public static kotlin.coroutines.CoroutineContext S(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** plus: the elements of both, those of other replacing ones with the same key. */
    public static kotlin.coroutines.CoroutineContext T(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(context, other);
    }

    /** get: the element when the key is its own, else null. */
    public static vg.g_2 G(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return (vg.g_2) kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** buffer: reads the source through a buffer. */
    public static okio.BufferedSource z(okio.Source source) {
        return okio.Okio.buffer(source);
    }
}
