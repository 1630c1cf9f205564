// Inert stand-in for Compose material3, shrunk name app.ui.j0_2: only the members the screens call.
package app.ui;

public interface j0_2 {
}
