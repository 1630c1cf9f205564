// Inert stand-in for Compose material3, shrunk name app.ui.ViewWrapper: only the members the screens call.
package app.ui;

public class ViewWrapper {
    public android.view.View view;
    public ViewWrapper() {
    }
}
