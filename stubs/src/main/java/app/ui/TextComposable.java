// Inert stand-in for Compose material3, shrunk name app.ui.TextComposable: only the members the screens call.
package app.ui;

public class TextComposable {
    /** Text(text, modifier, ...): a text node. */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, Object decoration, Object align, Object lineHeight, Object overflow,
            Object style, Object composer, int changed, int changed1, int defaults) {
        standin.compose.Ui.leaf(composer, "Text", text, modifier);
    }
    /** Text(text, modifier, ...): a text node. */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, Object decoration, Object align, Object lineHeight, Object overflow,
            Object style, Object composer, int changed, int changed1, int defaults) {
        standin.compose.Ui.leaf(composer, "Text", text, modifier);
    }
    public TextComposable() {
    }
}
