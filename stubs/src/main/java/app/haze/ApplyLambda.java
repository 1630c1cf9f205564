// Inert stand-in for the haze blur library for Compose, readable name app.haze.ApplyLambda: only the members the screens call.
package app.haze;

public class ApplyLambda {
    public ApplyLambda(float a0, Object a1) {
    }
    public ApplyLambda() {
    }
}
