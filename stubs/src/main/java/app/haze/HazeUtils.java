// Stand-in for a class of the haze blur library for Compose under the readable name the compiled screens call (app.haze.HazeUtils); only the members they call, inert: it returns plain values.
package app.haze;

public class HazeUtils {
    public static Object cache = null;
    public static float getBlurRadius(Object a0) { return 0f; }
    public static float getBlurScale(Object a0) { return 0f; }
    public static float getNoiseFactor(Object a0) { return 0f; }
    public static java.util.List getTints(Object a0) { return new java.util.ArrayList<>(); }
    public HazeUtils() {
    }
}
