// Inert stand-in for the Compose runtime, readable name app.runtime.EmptyComposer: only the members the screens call.
package app.runtime;

public class EmptyComposer {
    public static Object EMPTY = e1.p_2.b;
    public static Object SENTINEL = e1.p_2.b;
    public EmptyComposer() {
    }
}
