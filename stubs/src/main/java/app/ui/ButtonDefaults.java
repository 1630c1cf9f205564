// Inert stand-in for Compose material3, shrunk name app.ui.ButtonDefaults: only the members the screens call.
package app.ui;

public class ButtonDefaults {
    public static app.ui.ButtonDefaults INSTANCE = new app.ui.ButtonDefaults();
    public static app.ui.ButtonColors buttonColors(long a0, long a1, long a2, long a3, Object a4, float a5) { return new app.ui.ButtonColors() {}; }
    public ButtonDefaults() {
    }
}
