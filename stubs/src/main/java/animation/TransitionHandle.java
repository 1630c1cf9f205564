// Inert stand-in for the Compose toolkit, readable name animation.TransitionHandle: only the members the screens call.
package animation;

public class TransitionHandle {
    public Object durationNanos;
    public Object targetState;
    public TransitionHandle() {
    }
}
