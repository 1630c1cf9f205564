// Inert stand-in for Compose material3, shrunk name app.ui.z3_2: only the members the screens call.
package app.ui;

public class z3_2 {
    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, ...): a text field node; its decorations compose inside it. */
    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object style, Object label, Object placeholder, Object leading, Object trailing, Object supporting,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed,
            int changed1, int defaults) {
        standin.compose.Ui.textField(composer, value, readOnly ? null : onValueChange, modifier, enabled,
                label, placeholder, leading, trailing, supporting);
    }
    public z3_2() {
    }
}
