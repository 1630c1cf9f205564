// Inert stand-in for the Compose runtime, shrunk name app.runtime.q0_2: only the members the screens call.
package app.runtime;

public interface q0_2 {
    default void a() {}
}
