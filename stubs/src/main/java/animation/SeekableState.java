// Inert stand-in for the Compose toolkit, readable name animation.SeekableState: only the members the screens call.
package animation;

public class SeekableState {
    public runtimestate.StateHolder currentState = new runtimestate.StateHolder() { };
    public runtimestate.StateHolder fraction = new runtimestate.StateHolder() { };
    public Object mutex;
    public Object transition;
    public SeekableState() {
    }
}
