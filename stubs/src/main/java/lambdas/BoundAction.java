// Inert stand-in for the Compose toolkit, readable name lambdas.BoundAction: only the members the screens call.
package lambdas;

public class BoundAction {
    public BoundAction(float a0, Object a1, Object a2) {
    }
    public BoundAction() {
    }
}
