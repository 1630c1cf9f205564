// Stand-in for a class of Compose material3 under the shrunk name the compiled screens call (app.ui.ButtonStyles); only the members they call, inert: it returns plain values.
package app.ui;

public class ButtonStyles {
    public static app.ui.ButtonColorSet colors(long a0, long a1, long a2, long a3, Object a4, float a5) { return new app.ui.ButtonColorSet() {}; }
    public ButtonStyles() {
    }
}
