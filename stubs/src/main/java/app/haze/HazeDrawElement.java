// Stand-in for a class of the haze blur library for Compose under the readable name the compiled screens call (app.haze.HazeDrawElement); only the members they call, inert: it returns plain values.
package app.haze;

public class HazeDrawElement {
    public HazeDrawElement(Object a0, long a1, float a2) {
    }
    public HazeDrawElement() {
    }
}
