// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (j0.h0_2); only the members they call, inert: it returns plain values.
package j0;

public interface h0_2 {
    default Object a(Object a0, Object a1) { return null; }
}
