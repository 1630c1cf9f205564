// Inert stand-in for Compose material3, shrunk name b1.b2_2: only the members the screens call.
package b1;

public interface b2_2 {
    default void a() {}
}
