// Inert stand-in for Compose material3, shrunk name app.ui.SlotLayout: only the members the screens call.
package app.ui;

public class SlotLayout {
    public static void render(float a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, float a8) {}
    public SlotLayout() {
    }
}
