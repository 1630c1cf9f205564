// Inert stand-in for the Compose toolkit, readable name animation.SeekableState: only the members the screens call.
package animation;

public class SeekableState {
    public Object currentState;
    public Object fraction;
    public Object mutex;
    public Object transition;
    public SeekableState() {
    }
}
