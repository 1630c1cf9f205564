// Inert stand-in for the Compose toolkit, readable name animation.MutatorCalls: only the members the screens call.
package animation;

public class MutatorCalls {
    public static Object mutate(Object a0, Object a1, Object a2) { return null; }
    public MutatorCalls() {
    }
}
