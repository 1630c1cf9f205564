// Inert stand-in for Compose material3, shrunk name app.ui.m5_2: only the members the screens call.
package app.ui;

public interface m5_2 {
}
