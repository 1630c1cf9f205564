// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (runtimestate.UpdateLambda); only the members they call, inert: it returns plain values.
package runtimestate;

public class UpdateLambda {
    public UpdateLambda(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
    public UpdateLambda() {
    }
}
