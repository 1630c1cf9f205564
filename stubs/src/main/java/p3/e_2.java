// Stand-in for Compose UI's Density under the shrunk name p3.e_2: b() is density, i() fontScale, u(dp) toPx. The
// stand-in lays nothing out, so one pixel is one dp.
package p3;

public interface e_2 {
    default float b() {
        return 1f;
    }

    default float i() {
        return 1f;
    }

    default float u(float dp) {
        return dp * b();
    }
}
