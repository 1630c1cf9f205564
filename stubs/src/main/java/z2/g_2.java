// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (z2.g_2); only the members they call, inert: it returns plain values.
package z2;

public interface g_2 {
    default void j(Object a0) {}
}
