// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (interpolator.CurveInterpolator); only the members they call, inert: it returns plain values.
package interpolator;

public class CurveInterpolator {
    public CurveInterpolator() {
    }
}
