// Stand-in for a class of the haze blur library for Compose under the readable name the compiled screens call (app.haze.HazeState); only the members they call, inert: it returns plain values.
package app.haze;

public class HazeState {
    public app.graphics.AlignmentKey alignmentKey;
    public Object alpha;
    public Object dirtyFlags;
    public long offset;
    public long size;
    public HazeState() {
    }
}
