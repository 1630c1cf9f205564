// Stand-in for a class of Compose material3 under the shrunk name the compiled screens call (app.ui.CheckboxComposable); only the members they call, inert: it returns plain values.
package app.ui;

public class CheckboxComposable {
    public static void Checkbox(boolean a0, Object a1, Object a2, boolean a3, Object a4, Object a5, float a6) {}
    public CheckboxComposable() {
    }
}
