// Inert stand-in for the Compose toolkit, readable name layout.Rows: only the members the screens call.
package layout;

public class Rows {
    public static layout.RowMeasurePolicy rowMeasurePolicy(Object a0, Object a1, Object a2, float a3) { return new layout.RowMeasurePolicy() {}; }
    public Rows() {
    }
}
