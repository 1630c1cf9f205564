// Inert stand-in for Compose material3, shrunk name app.ui.ContentNode: only the members the screens call.
package app.ui;

public interface ContentNode {
    default void invalidate(boolean a0) {}
}
