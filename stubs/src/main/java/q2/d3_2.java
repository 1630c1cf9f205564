// Inert stand-in for Compose UI layout, shrunk name q2.d3_2: only the members the screens call.
package q2;

public interface d3_2 {
    default Object l0(Object a0, Object a1) { return null; }
}
