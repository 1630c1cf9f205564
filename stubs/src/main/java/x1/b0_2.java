// Inert stand-in for the Compose toolkit, shrunk name x1.b0_2: only the members the screens call.
package x1;

public interface b0_2 {
    default y1.g_2 V0(Object a0) { return null; }
    default x1.z_2 X0() { return x1.z_2.values()[0]; }
}
