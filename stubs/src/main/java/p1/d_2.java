// Stand-in for a class of the Compose runtime (saveable) under the shrunk name the compiled screens call (p1.d_2); only the members they call, inert: it returns plain values.
package p1;

public interface d_2 {
    default Object a(Object a0, Object a1, Object a2, Object a3) { return null; }
}
