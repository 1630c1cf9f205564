// Stand-in for a class of Compose UI (layout nodes) under the shrunk name the compiled screens call (s2.q0_2); only the members they call, inert: it returns plain values.
package s2;

public interface q0_2 {
    default q2.j0_2 E0() { return new q2.j0_2() {}; }
    default Object f0() { return null; }
}
