// Inert stand-in for Compose UI units' Density, shrunk name p3.f_2: a density and a font scale.
package p3;

public class f_2 {
    public final float density;
    public final float fontScale;

    public f_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
