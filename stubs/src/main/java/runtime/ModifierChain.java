// Inert stand-in for the Compose toolkit, readable name runtime.ModifierChain: only the members the screens call.
package runtime;

public class ModifierChain {
    public static Object buffer(Object a0) { return null; }
    public static Object createChannel(float a0, float a1, Object a2) { return null; }
    public ModifierChain() {
    }
}
