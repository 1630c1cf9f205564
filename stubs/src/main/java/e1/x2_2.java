// Inert stand-in for the Compose runtime, shrunk name e1.x2_2: only the members the screens call.
package e1;

public interface x2_2 {
    default void a() {}
}
