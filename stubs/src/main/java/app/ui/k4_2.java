// Inert stand-in for Compose material3, shrunk name app.ui.k4_2: only the members the screens call.
package app.ui;

public interface k4_2 {
}
