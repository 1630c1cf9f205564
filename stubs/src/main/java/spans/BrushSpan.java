// Inert stand-in for the Compose toolkit, readable name spans.BrushSpan: only the members the screens call.
package spans;

public class BrushSpan {
    public Object brush;
    public snapshots.SnapshotValue sizeState;
    public BrushSpan() {
    }
}
