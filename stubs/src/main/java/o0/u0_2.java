// Inert stand-in for the Compose toolkit, shrunk name o0.u0_2: only the members the screens call.
package o0;

public interface u0_2 {
    default Object j(Object a0) { return null; }
}
