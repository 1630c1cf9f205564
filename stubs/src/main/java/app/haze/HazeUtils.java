// Inert stand-in for the haze blur library for Compose, readable name app.haze.HazeUtils: only the members the screens call.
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
