// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.layout.RowMeasurePolicies); only the members they call, inert: it returns plain values.
package app.layout;

public class RowMeasurePolicies {
    public static app.layout.RowMeasurePolicy rowMeasurePolicy(Object a0, Object a1, Object a2, float a3) { return new app.layout.RowMeasurePolicy() {}; }
    public RowMeasurePolicies() {
    }
}
