// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (animation.SeekableTransition); only the members they call, inert: it returns plain values.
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
