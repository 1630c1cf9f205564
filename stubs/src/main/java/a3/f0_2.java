// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (a3.f0_2); only the members they call, inert: it returns plain values.
package a3;

public interface f0_2 {
    default void a(Object a0, Object a1) {}
}
