// Inert stand-in for the Compose toolkit, shrunk name x0.a0_2: only the members the screens call.
package x0;

public interface a0_2 {
    default void a(Object a0) {}
}
