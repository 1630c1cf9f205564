// Inert stand-in for Compose material3, shrunk name app.ui.LabeledTextFieldContent: only the members the screens call.
package app.ui;

public class LabeledTextFieldContent {
    public LabeledTextFieldContent(Object a0, Object a1, Object a2, Object a3, boolean a4, Object a5, Object a6, float a7, float a8) {
    }
    public LabeledTextFieldContent() {
    }
}
