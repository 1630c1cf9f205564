// Inert stand-in for Compose foundation, shrunk name z.k_2: only the members the screens call.
package z;

public interface k_2 {
    default Object getA() { return null; }
    default Object getB() { return null; }
    default Object getC() { return null; }
    default Object getD() { return null; }
}
