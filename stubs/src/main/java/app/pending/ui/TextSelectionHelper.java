// Inert stand-in for the Compose toolkit, shrunk name app.pending.ui.TextSelectionHelper: only the members the screens call.
package app.pending.ui;

public class TextSelectionHelper {
    public static void responseAction(Object a0, Object a1, float a2) {}
    public static void responseBody(Object a0, Object a1, boolean a2, boolean a3, Object a4, Object a5, Object a6, float a7) {}
    public TextSelectionHelper() {
    }
}
