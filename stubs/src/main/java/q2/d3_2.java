// Inert stand-in for Compose UI layout, shrunk name q2.d3_2: only the members the screens call.
package q2;

public interface d3_2 extends q2.q1_2 {
    /** subcompose(slotId, content): nothing is measured, so there are no measurables. */
    default java.util.List l0(Object a0, Object a1) { return java.util.Collections.emptyList(); }
}
