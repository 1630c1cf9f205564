// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.animation.AnimationUtils); only the members they call, inert: it returns plain values.
package app.animation;

public class AnimationUtils {
    public static Object createState(float a0, float a1, float a2) { return null; }
    public AnimationUtils() {
    }
}
