// Stand-in for a class of Compose UI layout under the shrunk name the compiled screens call (q2.d3_2); only the members they call, inert: it returns plain values.
package q2;

public interface d3_2 {
    default Object l0(Object a0, Object a1) { return null; }
}
