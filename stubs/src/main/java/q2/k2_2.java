// Inert stand-in for Compose UI layout, shrunk name q2.k2_2: only the members the screens call.
package q2;

public interface k2_2 {
    default Object a() { return null; }
    default Object b() { return null; }
    default Object c() { return null; }
    default Object d() { return null; }
}
