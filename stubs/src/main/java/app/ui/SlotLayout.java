// Stand-in for a class of Compose material3 under the shrunk name the compiled screens call (app.ui.SlotLayout); only the members they call, inert: it returns plain values.
package app.ui;

public class SlotLayout {
    public static void render(float a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, float a8) {}
    public SlotLayout() {
    }
}
