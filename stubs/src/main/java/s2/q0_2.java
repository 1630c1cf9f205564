// Inert stand-in for Compose UI (layout nodes), shrunk name s2.q0_2: only the members the screens call.
package s2;

public interface q0_2 {
    default q2.j0_2 E0() { return new q2.j0_2() {}; }
    default Object f0() { return null; }
}
