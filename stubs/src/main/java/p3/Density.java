// Stand-in for a class of Compose UI units (Dp, density) under the shrunk name the compiled screens call (p3.Density); only the members they call, inert: it returns plain values.
package p3;

public interface Density {
    default long T(float a0) { return 0; }
    default float z0(Object a0) { return 0f; }
}
