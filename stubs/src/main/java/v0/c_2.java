// Inert stand-in for the Compose toolkit, shrunk name v0.c_2: only the members the screens call.
package v0;

public interface c_2 {
    default void b(Object a0, Object a1, float a2) {}
}
