// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.layout.ColumnMeasurePolicies); only the members they call, inert: it returns plain values.
package app.layout;

public class ColumnMeasurePolicies {
    public static app.layout.ColumnMeasurePolicy columnMeasurePolicy(Object a0, Object a1, Object a2, float a3) { return new app.layout.ColumnMeasurePolicy() {}; }
    public ColumnMeasurePolicies() {
    }
}
