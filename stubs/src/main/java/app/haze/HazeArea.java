// Stand-in for a class of the haze blur library for Compose under the readable name the compiled screens call (app.haze.HazeArea); only the members they call, inert: it returns plain values.
package app.haze;

public class HazeArea {
    public Object bounds;
    public HazeArea() {
    }
}
