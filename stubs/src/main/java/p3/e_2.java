// Stand-in for Compose UI's Density under the shrunk name p3.e_2: b() is density, i() fontScale, u(dp) toPx. The
// stand-in lays nothing out, so one pixel is one dp.
package p3;

/** Density: the conversions between dp, sp and pixels, at a density and font scale of one. */
public interface e_2 {
    default float b() { return 1f; }
    default float i() { return 1f; }
    default float D0(float px) { return px / b(); }
    default float L(long sp) { return 0f; }
    default int T(float dp) { return Math.round(dp * b()); }
    default long h0(long dpSize) { return dpSize; }
    default float k0(long sp) { return 0f; }
    default long q(float dp) { return 0L; }
    default long r0(float px) { return 0L; }
    default long s(long size) { return size; }
    default float u(float dp) { return dp * b(); }
    default float z0(int px) { return px / b(); }
}
