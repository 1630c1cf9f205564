// Inert stand-in for the Compose toolkit, shrunk name r1.i_2: only the members the screens call.
package r1;

public class i_2 {
    public e1.v_2 B;
    /** The key the element is found by in a coroutine context. */
    public static final kotlin.coroutines.CoroutineContext.Key C = new kotlin.coroutines.CoroutineContext.Key() {
    };
    public i_2() {
    }
}
