// Stands in for kotlin.coroutines.CoroutineContext.Element under the name app.coroutine.context.Element, with the members as the code's own element classes declare them.
package app.coroutine.context;

/** An element of a context, found by its key. */
public interface Element extends Context {
    Object fold(functions.BiFunction2 operation, Object initial);

    Context plus(Context context);

    Key getKey();

    Element get(Key key);

    Context minusKey(Key key);
}
