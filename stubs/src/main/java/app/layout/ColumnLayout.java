// Inert stand-in for the Compose toolkit, readable name app.layout.ColumnLayout: only the members the screens call.
package app.layout;

public class ColumnLayout {
    /** The Box measure policy (it names the node Box). */
    public static standin.compose.Ui.BoxPolicy columnWith(Object alignment, boolean propagateMinConstraints) {
        return new standin.compose.Ui.BoxPolicy();
    }
    public ColumnLayout() {
    }
}
