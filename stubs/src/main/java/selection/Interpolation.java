// Inert stand-in for the Compose toolkit, readable name selection.Interpolation: only the members the screens call.
package selection;

public class Interpolation {
    public static float lerp(Object a0, Object a1, Object a2) { return 0f; }
    public Interpolation() {
    }
}
