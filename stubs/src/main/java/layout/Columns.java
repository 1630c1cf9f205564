// Inert stand-in for the Compose toolkit, readable name layout.Columns: only the members the screens call.
package layout;

public class Columns {
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(Object a0, Object a1, Object a2, float a3) { return new layout.ColumnMeasurePolicy() {}; }
    public Columns() {
    }
}
