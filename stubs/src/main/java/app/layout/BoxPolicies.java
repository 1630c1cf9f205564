// Inert stand-in for the Compose toolkit, readable name app.layout.BoxPolicies: only the members the screens call.
package app.layout;

public class BoxPolicies {
    /** The Box measure policy (it names the node Box). */
    public static standin.compose.Ui.BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new standin.compose.Ui.BoxPolicy();
    }
    public BoxPolicies() {
    }
}
