// Inert stand-in for the Compose toolkit, readable name app.selection.SelectionGestures: only the members the screens call.
package app.selection;

public class SelectionGestures {
    public SelectionGestures(Object a0, Object a1, Object a2) {
    }
    public SelectionGestures() {
    }
}
