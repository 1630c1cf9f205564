// Inert stand-in for Compose foundation lazy lists, shrunk name h0.h_2: only the members the screens call.
package h0;

public interface h_2 {
    default void e(float a0, Object a1, Object a2, Object a3) {}
    public static void d(Object a0, Object a1) {}
}
