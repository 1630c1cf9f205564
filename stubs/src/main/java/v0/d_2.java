// Inert stand-in for the Compose toolkit, shrunk name v0.d_2: only the members the screens call.
package v0;

public interface d_2 {
    default Object p(Object a0) { return null; }
    default Object B0() { return null; }
}
