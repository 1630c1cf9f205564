// Inert stand-in for the Compose toolkit, readable name runtime.SideEffects: only the members the screens call.
package runtime;

public class SideEffects {
    /** LaunchedEffect(key, block). */
    public static void effect(Object composer, Object block, Object key) {
        e1.t0_2.c(composer, block, key);
    }
    public SideEffects() {
    }
}
