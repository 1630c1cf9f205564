// Inert stand-in for Compose UI units (Dp, density), shrunk name p3.Density: only the members the screens call.
package p3;

public interface Density {
    default long T(float a0) { return 0; }
    /** The pixels per dp: 1 here, as nothing is measured. */
    default float getDensity() { return 1f; }
    default float z0(Object a0) { return 0f; }
}
