// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (layout.FixedPadding); only the members they call, inert: it returns plain values.
package layout;

public class FixedPadding {
    public FixedPadding(float a0, float a1, float a2, float a3) {
    }
    public FixedPadding() {
    }
}
