// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (runtime.ModifierChain); only the members they call, inert: it returns plain values.
package runtime;

public class ModifierChain {
    public static Object buffer(Object a0) { return null; }
    public static Object createChannel(float a0, float a1, Object a2) { return null; }
    public ModifierChain() {
    }
}
