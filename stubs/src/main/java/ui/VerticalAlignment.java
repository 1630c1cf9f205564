// Inert stand-in for the Compose toolkit, shrunk name ui.VerticalAlignment: only the members the screens call.
package ui;

public interface VerticalAlignment {
}
