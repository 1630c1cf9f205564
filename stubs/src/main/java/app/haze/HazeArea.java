// Inert stand-in for the haze blur library for Compose, readable name app.haze.HazeArea: only the members the screens call.
package app.haze;

public class HazeArea {
    public Object bounds;
    public HazeArea() {
    }
}
