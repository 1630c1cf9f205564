// Inert stand-in for the Compose toolkit, readable name animation.SeekAnimation: only the members the screens call.
package animation;

public class SeekAnimation {
    public Object animationDurationNanos;
    public Object animationSpec;
    public Object durationNanos;
    public long playTimeNanos;
    public Vector1D startVector;
    public SeekAnimation() {
    }
}
