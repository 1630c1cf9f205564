// Inert stand-in for the Compose toolkit, readable name animation.Vector1D: only the members the screens call.
package animation;

public class Vector1D {
    public Vector1D(float a0) {
        this.value = a0;
    }
    public float value;
    public Vector1D() {
    }

    /** The vector's only component, whatever the index. */
    public float get(int index) {
        return value;
    }
}
