// Inert stand-in for the Compose toolkit, readable name animation.SeekableTransition: only the members the screens call.
package animation;

public class SeekableTransition {
    public animation.SeekAnimation currentAnimation;
    public Object recalculation;
    public long totalDurationNanos;
    public void endAnimation() {}
    public void startAnimation() {}
    public SeekableTransition() {
    }
}
