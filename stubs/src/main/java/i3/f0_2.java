// Inert stand-in for Compose text input, shrunk name i3.f0_2: only the members the screens call.
package i3;

public interface f0_2 {
    default void f(Object a0, Object a1, Object a2, Object a3) {}
    /** Readies the input method; the plain Compose stand-in opens none. */
    default void b() {}
}
