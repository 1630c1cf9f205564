// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (z0.a1_2); only the members they call, inert: it returns plain values.
package z0;

public interface a1_2 {
    default Object C(Object a0) { return null; }
    default Object y(Object a0) { return null; }
}
