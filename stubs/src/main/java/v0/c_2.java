// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (v0.c_2); only the members they call, inert: it returns plain values.
package v0;

public interface c_2 {
    default void b(Object a0, Object a1, float a2) {}
}
