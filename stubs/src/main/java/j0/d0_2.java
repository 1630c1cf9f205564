// Inert stand-in for the Compose toolkit, shrunk name j0.d0_2: only the members the screens call.
package j0;

public interface d0_2 {
    default int a() { return 0; }
    default Object b(int a0) { return null; }
    default int d(Object a0) { return 0; }
    default void e(float a0, Object a1, Object a2, float a3) {}
}
