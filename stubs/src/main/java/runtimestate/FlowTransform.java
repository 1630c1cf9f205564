// Inert stand-in for the Compose toolkit, readable name runtimestate.FlowTransform: only the members the screens call.
package runtimestate;

public class FlowTransform {
    public FlowTransform(Object a0, Object a1, Object a2) {
    }
    public FlowTransform() {
    }
}
