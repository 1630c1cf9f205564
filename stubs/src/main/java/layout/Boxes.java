// Inert stand-in for the Compose toolkit, readable name layout.Boxes: only the members the screens call.
package layout;

public class Boxes {
    /** The Box measure policy (it names the node Box). */
    public static standin.compose.Ui.BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new standin.compose.Ui.BoxPolicy();
    }
    public Boxes() {
    }
}
