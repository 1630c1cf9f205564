// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (runtime.SideEffects); only the members they call, inert: it returns plain values.
package runtime;

public class SideEffects {
    public static void effect(Object a0, Object a1, Object a2) {}
    public SideEffects() {
    }
}
