// Inert stand-in for the Compose toolkit, shrunk name j0.h0_2: only the members the screens call.
package j0;

public interface h0_2 {
    default Object a(Object a0, Object a1) { return null; }
}
