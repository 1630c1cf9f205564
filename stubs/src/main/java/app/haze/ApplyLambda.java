// Stand-in for a class of the haze blur library for Compose under the readable name the compiled screens call (app.haze.ApplyLambda); only the members they call, inert: it returns plain values.
package app.haze;

public class ApplyLambda {
    public ApplyLambda(float a0, Object a1) {
    }
    public ApplyLambda() {
    }
}
