// Inert stand-in for the haze blur library for Compose, readable name app.haze.HazeStyle: only the members the screens call.
package app.haze;

public class HazeStyle {
    public HazeStyle(long a0, Object a1, float a2, float a3, Object a4) {
    }
    public static final Object companion = new Object();
    public HazeStyle() {
    }
}
