// Inert stand-in for Compose material3, shrunk name app.ui.d3_2: only the members the screens call.
package app.ui;

public interface d3_2 {
}
