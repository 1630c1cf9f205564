// Inert stand-in for the haze blur library for Compose, readable name app.haze.HazeDrawElement: only the members the screens call.
package app.haze;

public class HazeDrawElement {
    public HazeDrawElement(Object a0, long a1, float a2) {
    }
    public HazeDrawElement() {
    }
}
