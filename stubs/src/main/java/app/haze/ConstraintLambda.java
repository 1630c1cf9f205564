// Inert stand-in for the haze blur library for Compose, readable name app.haze.ConstraintLambda: only the members the screens call.
package app.haze;

public class ConstraintLambda {
    public ConstraintLambda(float a0, Object a1) {
    }
    public ConstraintLambda() {
    }
}
