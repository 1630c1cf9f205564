// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (runtimestate.FlowTransform); only the members they call, inert: it returns plain values.
package runtimestate;

public class FlowTransform {
    public FlowTransform(Object a0, Object a1, Object a2) {
    }
    public FlowTransform() {
    }
}
