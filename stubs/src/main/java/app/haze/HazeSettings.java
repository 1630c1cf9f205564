// Inert stand-in for the haze blur library for Compose, readable name app.haze.HazeSettings: only the members the screens call.
package app.haze;

public class HazeSettings {
    public static final Object INSTANCE = new Object();
    public HazeSettings() {
    }
}
