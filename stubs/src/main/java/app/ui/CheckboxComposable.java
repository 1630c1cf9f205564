// Inert stand-in for Compose material3, shrunk name app.ui.CheckboxComposable: only the members the screens call.
package app.ui;

public class CheckboxComposable {
    public static void Checkbox(boolean a0, Object a1, Object a2, boolean a3, Object a4, Object a5, float a6) {}
    public CheckboxComposable() {
    }
}
