// Inert stand-in for Compose material3, shrunk name app.ui.Footer: only the members the screens call.
package app.ui;

public interface Footer {
}
