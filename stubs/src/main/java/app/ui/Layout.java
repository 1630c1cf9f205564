// Stand-in for a class of Compose material3 under the shrunk name the compiled screens call (app.ui.Layout); only the members they call, inert: it returns plain values.
package app.ui;

public class Layout {
    public app.ui.Bounds bounds;
    public Layout() {
    }
}
