// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.selection.SelectionGestures); only the members they call, inert: it returns plain values.
package app.selection;

public class SelectionGestures {
    public SelectionGestures(Object a0, Object a1, Object a2) {
    }
    public SelectionGestures() {
    }
}
