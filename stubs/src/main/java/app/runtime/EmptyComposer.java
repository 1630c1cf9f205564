// Inert stand-in for the Compose runtime, readable name app.runtime.EmptyComposer: only the members the screens call.
package app.runtime;

public class EmptyComposer {
    public static Object EMPTY = null;
    public static Object SENTINEL = null;
    public EmptyComposer() {
    }
}
