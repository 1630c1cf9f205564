// Inert stand-in for Compose material3, shrunk name app.ui.f0_2: only the members the screens call.
package app.ui;

public interface f0_2 {
}
