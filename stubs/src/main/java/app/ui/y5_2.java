// Inert stand-in for Compose material3, shrunk name app.ui.y5_2: only the members the screens call.
package app.ui;

public interface y5_2 {
}
