// Stand-in for a class of Compose material3 under the shrunk name the compiled screens call (app.ui.LabeledTextFieldContent); only the members they call, inert: it returns plain values.
package app.ui;

public class LabeledTextFieldContent {
    public LabeledTextFieldContent(Object a0, Object a1, Object a2, Object a3, boolean a4, Object a5, Object a6, float a7, float a8) {
    }
    public LabeledTextFieldContent() {
    }
}
