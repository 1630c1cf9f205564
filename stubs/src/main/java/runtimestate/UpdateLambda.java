// Inert stand-in for the Compose toolkit, readable name runtimestate.UpdateLambda: only the members the screens call.
package runtimestate;

public class UpdateLambda {
    public UpdateLambda(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
    public UpdateLambda() {
    }
}
