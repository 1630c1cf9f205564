// Inert stand-in for Compose material3, shrunk name app.ui.TextFieldColors: only the members the screens call.
package app.ui;

public interface TextFieldColors {
}
