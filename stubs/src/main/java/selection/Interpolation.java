// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (selection.Interpolation); only the members they call, inert: it returns plain values.
package selection;

public class Interpolation {
    public static float lerp(Object a0, Object a1, Object a2) { return 0f; }
    public Interpolation() {
    }
}
