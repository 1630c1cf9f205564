// Inert stand-in for the Compose toolkit, readable name runtime.SideEffects: only the members the screens call.
package runtime;

public class SideEffects {
    public static void effect(Object a0, Object a1, Object a2) {}
    public SideEffects() {
    }
}
