// Inert stand-in for the Compose toolkit, readable name layout.Columns: only the members the screens call.
package layout;

public class Columns {
    /** The Column measure policy (it names the node). */
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new layout.ColumnMeasurePolicy() {};
    }
    public Columns() {
    }
}
