// Inert stand-in for the Compose toolkit, readable name app.gestures.TargetLambda: only the members the screens call.
package app.gestures;

public class TargetLambda {
    public TargetLambda(Object a0, Object a1) {
    }
    public TargetLambda() {
    }
}
