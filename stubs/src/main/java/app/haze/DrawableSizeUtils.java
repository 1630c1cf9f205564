// Stand-in for a class of the haze blur library for Compose under the readable name the compiled screens call (app.haze.DrawableSizeUtils); only the members they call, inert: it returns plain values.
package app.haze;

public class DrawableSizeUtils {
    public static app.haze.DrawableSizeUtils INSTANCE = new app.haze.DrawableSizeUtils();
    public static float defaultRadius = 0f;
    public DrawableSizeUtils() {
    }
}
