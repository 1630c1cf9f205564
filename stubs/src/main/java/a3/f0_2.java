// Inert stand-in for the Compose toolkit, shrunk name a3.f0_2: only the members the screens call.
package a3;

public interface f0_2 {
    default void a(Object a0, Object a1) {}
}
