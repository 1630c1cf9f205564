// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (spans.BrushSpan); only the members they call, inert: it returns plain values.
package spans;

public class BrushSpan {
    public Object brush;
    public snapshots.SnapshotValue sizeState;
    public BrushSpan() {
    }
}
