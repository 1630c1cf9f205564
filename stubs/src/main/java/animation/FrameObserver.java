// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (animation.FrameObserver); only the members they call, inert: it returns plain values.
package animation;

public class FrameObserver {
    public Object counter;
    public Object database;
    public Object notifier;
    public FrameObserver() {
    }
}
