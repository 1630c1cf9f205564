// Inert stand-in for the haze blur library for Compose, readable name app.haze.HazeSource: only the members the screens call.
package app.haze;

public class HazeSource {
    public Object nodes;
    public HazeSource() {
    }
}
