// Inert stand-in for the Compose runtime, readable name app.runtime.RememberObserver: only the members the screens call.
package app.runtime;

public interface RememberObserver {
    default void onRemembered() {}
    default void onForgotten() {}
    default void onAbandoned() {}
}
