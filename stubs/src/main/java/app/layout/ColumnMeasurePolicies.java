// Inert stand-in for the Compose toolkit, readable name app.layout.ColumnMeasurePolicies: only the members the screens call.
package app.layout;

public class ColumnMeasurePolicies {
    public static app.layout.ColumnMeasurePolicy columnMeasurePolicy(Object a0, Object a1, Object a2, float a3) { return new app.layout.ColumnMeasurePolicy() {}; }
    public ColumnMeasurePolicies() {
    }
}
