// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (v0.d_2); only the members they call, inert: it returns plain values.
package v0;

public interface d_2 {
    default Object p(Object a0) { return null; }
}
