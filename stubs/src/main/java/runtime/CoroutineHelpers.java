// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (runtime.CoroutineHelpers); only the members they call, inert: it returns plain values.
package runtime;

public class CoroutineHelpers {
    public static Object await(Object a0, Object a1) { return null; }
    public static Object combine(Object a0, Object a1) { return null; }
    public CoroutineHelpers() {
    }
}
