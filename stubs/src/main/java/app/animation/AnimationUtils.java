// Inert stand-in for the Compose toolkit, readable name app.animation.AnimationUtils: only the members the screens call.
package app.animation;

public class AnimationUtils {
    public static Object createState(float a0, float a1, float a2) { return null; }
    public AnimationUtils() {
    }
}
