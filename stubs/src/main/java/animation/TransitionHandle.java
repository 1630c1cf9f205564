// Inert stand-in for the Compose toolkit, readable name animation.TransitionHandle: only the members the screens call.
package animation;

public class TransitionHandle {
    public runtimestate.StateHolder durationNanos = new runtimestate.StateHolder() { };
    public runtimestate.StateHolder targetState = new runtimestate.StateHolder() { };
    public TransitionHandle() {
    }
}
