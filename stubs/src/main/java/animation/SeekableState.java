// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (animation.SeekableState); only the members they call, inert: it returns plain values.
package animation;

public class SeekableState {
    public Object currentState;
    public Object fraction;
    public Object mutex;
    public Object transition;
    public SeekableState() {
    }
}
