// Inert stand-in for the Compose runtime, shrunk name app.runtime.y3_2: only the members the screens call.
package app.runtime;

public interface y3_2 {
    default int x() { return 0; }
    default void y(int a0) {}
}
