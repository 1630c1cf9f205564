// Stand-in for a class of the Compose runtime under the readable name the compiled screens call (app.runtime.EmptyComposer); only the members they call, inert: it returns plain values.
package app.runtime;

public class EmptyComposer {
    public static Object EMPTY = null;
    public static Object SENTINEL = null;
    public EmptyComposer() {
    }
}
