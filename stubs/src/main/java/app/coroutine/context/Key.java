// Stands in for kotlin.coroutines.CoroutineContext.Key under the name app.coroutine.context.Key, as the code's own context elements use it.
package app.coroutine.context;

/** The key type of the code's own element classes. */
public interface Key {
}
