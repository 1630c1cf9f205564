// Inert stand-in for the haze blur library for Compose, readable name app.haze.HazeSource: only the members the screens call.
package app.haze;

public class HazeSource {
    /** The effect nodes that draw this source; e holds them. */
    public final Nodes nodes = new Nodes();

    public static final class Nodes {
        public final java.util.Collection<Object> e = new java.util.ArrayList<>();
    }
    public HazeSource() {
    }
}
