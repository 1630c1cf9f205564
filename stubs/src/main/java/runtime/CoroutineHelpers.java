// Inert stand-in for the Compose toolkit, readable name runtime.CoroutineHelpers: only the members the screens call.
package runtime;

public class CoroutineHelpers {
    public static Object await(Object a0, Object a1) { return null; }
    public static Object combine(Object a0, Object a1) { return null; }
    public CoroutineHelpers() {
    }
}
