// Inert stand-in for the Compose runtime, readable name app.runtime.Disposable: only the members the screens call.
package app.runtime;

public interface Disposable {
    default void dispose() {}
}
