// Inert stand-in for the Compose toolkit, readable name interpolator.CurveInterpolator: only the members the screens call.
package interpolator;

public class CurveInterpolator {
    public CurveInterpolator() {
    }
}
