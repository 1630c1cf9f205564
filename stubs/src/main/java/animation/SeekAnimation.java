// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (animation.SeekAnimation); only the members they call, inert: it returns plain values.
package animation;

public class SeekAnimation {
    public Object animationDurationNanos;
    public Object animationSpec;
    public Object durationNanos;
    public long playTimeNanos;
    public Object startVector;
    public SeekAnimation() {
    }
}
