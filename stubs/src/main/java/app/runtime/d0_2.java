// Inert stand-in for the Compose runtime, shrunk name app.runtime.d0_2: only the members the screens call.
package app.runtime;

public interface d0_2 extends e1.d0_2 {
    default void B(Object a0) {}
}
