// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (x1.b0_2); only the members they call, inert: it returns plain values.
package x1;

public interface b0_2 {
    default Object V0(Object a0) { return null; }
    default x1.z_2 X0() { return new x1.z_2() {}; }
}
