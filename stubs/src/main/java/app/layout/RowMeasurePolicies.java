// Inert stand-in for the Compose toolkit, readable name app.layout.RowMeasurePolicies: only the members the screens call.
package app.layout;

public class RowMeasurePolicies {
    public static app.layout.RowMeasurePolicy rowMeasurePolicy(Object a0, Object a1, Object a2, float a3) { return new app.layout.RowMeasurePolicy() {}; }
    public RowMeasurePolicies() {
    }
}
