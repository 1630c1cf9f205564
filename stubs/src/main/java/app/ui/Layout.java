// Inert stand-in for Compose material3, shrunk name app.ui.Layout: only the members the screens call.
package app.ui;

public class Layout {
    public app.ui.Bounds bounds;
    public Layout() {
    }
}
