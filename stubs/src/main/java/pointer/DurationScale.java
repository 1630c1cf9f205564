// Inert stand-in for the Compose toolkit, readable name pointer.DurationScale: only the members the screens call.
package pointer;

public class DurationScale {
    /** The key of the motion duration scale in a coroutine context. */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> KEY =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
            };
    public DurationScale() {
    }
}
