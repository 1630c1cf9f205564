// Inert stand-in for the Compose runtime, shrunk name e1.d0_2: only the members the screens call.
package e1;

public interface d0_2 {
    default void B(Object a0) {}
}
