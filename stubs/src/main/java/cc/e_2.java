// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (cc.e_2); only the members they call, inert: it returns plain values.
package cc;

public interface e_2 {
    default Object o(Object a0, Object a1, Object a2, Object a3) { return null; }
}
