// Stand-in for a class of Compose UI layout under the shrunk name the compiled screens call (q2.k2_2); only the members they call, inert: it returns plain values.
package q2;

public interface k2_2 {
    default Object a() { return null; }
    default Object b() { return null; }
    default Object c() { return null; }
    default Object d() { return null; }
}
