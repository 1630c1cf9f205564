// Inert stand-in for Compose material3, shrunk name app.ui.OutlinedTextFieldComposable: only the members the screens call.
package app.ui;

public class OutlinedTextFieldComposable {
    /** OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, trailingIcon, transformation, ...). */
    public static void OutlinedTextField(Object value, Object onValueChange, Object modifier, boolean readOnly,
            Object style, Object label, Object trailing, Object transformation, Object a8, Object a9, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Object composer, int changed, int changed1) {
        standin.compose.Ui.textField(composer, value, readOnly ? null : onValueChange, modifier, true, label, trailing);
    }
    public OutlinedTextFieldComposable() {
    }
}
