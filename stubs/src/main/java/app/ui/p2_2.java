// Inert stand-in for Compose material3, shrunk name app.ui.p2_2: only the members the screens call.
package app.ui;

public interface p2_2 {
}
