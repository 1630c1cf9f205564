// Inert stand-in for the Compose toolkit, shrunk name z0.a1_2: only the members the screens call.
package z0;

public interface a1_2 {
    default Object C(Object a0) { return null; }
    default Object y(Object a0) { return null; }
    default void m(boolean a0) {}
}
