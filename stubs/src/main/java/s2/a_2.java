// Inert stand-in for Compose UI (layout nodes), shrunk name s2.a_2: an owner of alignment lines. e0() is its
// placement order (Integer.MAX_VALUE: not placed, as nothing is laid out under the plain Compose stand-in), d() its
// alignment lines, x() its inner coordinator; C() lays it out.
package s2;

public interface a_2 {
    /** The alignment lines of a node: b whether they must be computed again, i the lines and their positions. */
    final class Lines {
        public boolean b;
        @SuppressWarnings("rawtypes")
        public final java.util.Map i = new java.util.HashMap();
    }

    default void C() {}
    default Lines d() { return new Lines(); }
    default int e0() { return Integer.MAX_VALUE; }
    default s2.w1_2 x() { return new s2.w1_2(); }
}
