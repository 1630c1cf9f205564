// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (j0.d0_2); only the members they call, inert: it returns plain values.
package j0;

public interface d0_2 {
    default Object a() { return null; }
    default Object b(float a0) { return null; }
    default int d(Object a0) { return 0; }
    default void e(float a0, Object a1, Object a2, float a3) {}
}
