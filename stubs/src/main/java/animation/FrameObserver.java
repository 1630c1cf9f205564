// Inert stand-in for the Compose toolkit, readable name animation.FrameObserver: only the members the screens call.
package animation;

public class FrameObserver {
    public Object counter;
    public Object database;
    public Object notifier;
    public FrameObserver() {
    }
}
