// Stand-in for a class of Compose foundation lazy lists under the shrunk name the compiled screens call (h0.h_2); only the members they call, inert: it returns plain values.
package h0;

public interface h_2 {
    default void e(float a0, Object a1, Object a2, Object a3) {}
    public static void d(Object a0, Object a1) {}
}
