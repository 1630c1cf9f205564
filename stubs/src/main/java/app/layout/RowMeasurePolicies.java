// Inert stand-in for the Compose toolkit, readable name app.layout.RowMeasurePolicies: only the members the screens call.
package app.layout;

public class RowMeasurePolicies {
    /** The Row measure policy (it names the node). */
    public static app.layout.RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new app.layout.RowMeasurePolicy() {};
    }
    public RowMeasurePolicies() {
    }
}
