// Stand-in for a class of the haze blur library for Compose under the readable name the compiled screens call (app.haze.ConstraintLambda); only the members they call, inert: it returns plain values.
package app.haze;

public class ConstraintLambda {
    public ConstraintLambda(float a0, Object a1) {
    }
    public ConstraintLambda() {
    }
}
