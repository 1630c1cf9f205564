// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (lambdas.BoundAction); only the members they call, inert: it returns plain values.
package lambdas;

public class BoundAction {
    public BoundAction(float a0, Object a1, Object a2) {
    }
    public BoundAction() {
    }
}
