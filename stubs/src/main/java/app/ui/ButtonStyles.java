// Inert stand-in for Compose material3, shrunk name app.ui.ButtonStyles: only the members the screens call.
package app.ui;

public class ButtonStyles {
    public static app.ui.ButtonColorSet colors(long a0, long a1, long a2, long a3, Object a4, float a5) { return new app.ui.ButtonColorSet() {}; }
    public ButtonStyles() {
    }
}
