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

    // Compose members (the Compose stand-in's).

    /** materializeModifier: nothing is composed into a modifier here, so it is the modifier as given. */
    public static standin.compose.AnyModifier R(Object composer, Object modifier) {
        return standin.compose.Mods.of(modifier);
    }

    /** stringResource(id): the string of the composition's context. */
    public static String e0(int id, Object composer) {
        return ((android.content.Context) ((e1.v_2) composer).j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b_4)).getString(id);
    }
    public static standin.compose.AnyModifier E(Object modifier, Object element) {
        return standin.compose.Mods.of(modifier);
    }
    public static boolean P(Object roundRect) {
        return false;
    }
}
