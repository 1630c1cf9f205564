// Inert stand-in for the Compose toolkit, readable name app.layout.BoxMeasurePolicies: only the members the screens call.
package app.layout;

public class BoxMeasurePolicies {
    /** The Box measure policy (it names the node Box). */
    public static standin.compose.Ui.BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new standin.compose.Ui.BoxPolicy();
    }
    public BoxMeasurePolicies() {
    }
}
