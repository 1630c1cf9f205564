// Stands in for kotlin.coroutines.CoroutineContext under the name app.coroutine.context.Context, as the code's own context elements use it.
package app.coroutine.context;

/** The context type of the code's own element classes. */
public interface Context {
}
