// Inert stand-in for Compose UI (layout nodes), shrunk name s2.q0_2: only the members the screens call.
package s2;

public interface q0_2 {
    default q2.j0_2 E0() { return new q2.j0_2() {}; }
    /** The layout node; its i0 is the node's measure pass, whose b() asks for a new layout. */
    default Node f0() { return new Node(); }

    /** A layout node as the code reads it. */
    final class Node {
        public final Pass i0 = new Pass();
    }

    /** A measure pass; nothing is laid out under the plain Compose stand-in. */
    final class Pass {
        public void b() {}
    }
}
