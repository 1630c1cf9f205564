// Inert stand-in for the haze blur library for Compose, readable name app.haze.HazeState: only the members the screens call.
package app.haze;

public class HazeState {
    public app.graphics.AlignmentKey alignmentKey;
    public Object alpha;
    public int dirtyFlags;
    public long offset;
    public long size;
    public HazeState() {
    }
}
