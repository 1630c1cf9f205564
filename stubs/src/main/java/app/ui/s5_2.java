// Inert stand-in for Compose material3, shrunk name app.ui.s5_2: only the members the screens call.
package app.ui;

public interface s5_2 {
}
