// Inert stand-in for the Compose runtime, shrunk name app.runtime.k1_2: only the members the screens call.
package app.runtime;

public interface k1_2 {
    default Object C(fh.e_2 a0, Object a1) { return null; }
    default Object E(Object a0) { return null; }
    default Object N(fh.c_2 a0, kotlin.coroutines.Continuation a1) { return null; }
    default Object i0(Object a0) { return null; }
    default vg.g_2 k(Object a0) { return null; }
}
