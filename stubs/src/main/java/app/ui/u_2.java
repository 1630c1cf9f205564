// Inert stand-in for Compose material3, shrunk name app.ui.u_2: only the members the screens call.
package app.ui;

public interface u_2 {
}
