// Inert stand-in for the haze blur library for Compose, readable name app.haze.HazeArea: only the members the screens call.
package app.haze;

public class HazeArea {
    /** The area's z-index state; x() reads it. */
    public final ZIndex bounds = new ZIndex();

    public static final class ZIndex {
        public float value;

        public float x() {
            return value;
        }
    }
    public HazeArea() {
    }
}
