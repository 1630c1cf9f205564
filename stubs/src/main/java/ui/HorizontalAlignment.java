// Inert stand-in for the Compose toolkit, shrunk name ui.HorizontalAlignment: only the members the screens call.
package ui;

public interface HorizontalAlignment {
}
