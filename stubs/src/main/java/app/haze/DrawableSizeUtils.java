// Inert stand-in for the haze blur library for Compose, readable name app.haze.DrawableSizeUtils: only the members the screens call.
package app.haze;

public class DrawableSizeUtils {
    public static app.haze.DrawableSizeUtils INSTANCE = new app.haze.DrawableSizeUtils();
    public static float defaultRadius = 0f;
    public DrawableSizeUtils() {
    }
}
