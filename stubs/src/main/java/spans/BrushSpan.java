// Inert stand-in for the Compose toolkit, readable name spans.BrushSpan: only the members the screens call.
package spans;

public class BrushSpan {
    public Brush brush;
    /** Makes the shader for a packed size. */
    public interface Brush {
        android.graphics.Shader createShader(long size);
    }
    public snapshots.SnapshotValue sizeState;
    public BrushSpan() {
    }
}
