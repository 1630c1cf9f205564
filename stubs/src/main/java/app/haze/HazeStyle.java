// Stand-in for a class of the haze blur library for Compose under the readable name the compiled screens call (app.haze.HazeStyle); only the members they call, inert: it returns plain values.
package app.haze;

public class HazeStyle {
    public HazeStyle(long a0, Object a1, float a2, float a3, Object a4) {
    }
    public static Object companion = null;
    public HazeStyle() {
    }
}
