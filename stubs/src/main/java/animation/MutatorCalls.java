// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (animation.MutatorCalls); only the members they call, inert: it returns plain values.
package animation;

public class MutatorCalls {
    public static Object mutate(Object a0, Object a1, Object a2) { return null; }
    public MutatorCalls() {
    }
}
