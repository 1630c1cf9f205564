// Inert stand-in for the Compose toolkit, readable name app.layout.ColumnMeasurePolicies: only the members the screens call.
package app.layout;

public class ColumnMeasurePolicies {
    /** The Column measure policy (it names the node). */
    public static app.layout.ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new app.layout.ColumnMeasurePolicy() {};
    }
    public ColumnMeasurePolicies() {
    }
}
