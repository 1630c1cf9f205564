// Stand-in for a class of Compose text input under the shrunk name the compiled screens call (i3.f0_2); only the members they call, inert: it returns plain values.
package i3;

public interface f0_2 {
    default void f(Object a0, Object a1, Object a2, Object a3) {}
}
