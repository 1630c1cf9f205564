// Inert stand-in for the Compose toolkit, readable name layout.Rows: only the members the screens call.
package layout;

public class Rows {
    /** The Row measure policy (it names the node). */
    public static layout.RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new layout.RowMeasurePolicy() {};
    }
    public Rows() {
    }
}
