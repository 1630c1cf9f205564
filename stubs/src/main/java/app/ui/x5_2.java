// Inert stand-in for Compose material3, shrunk name app.ui.x5_2: only the members the screens call.
package app.ui;

public class x5_2 {
    /** ProvideTextStyle(style, content). */
    public static void a(Object style, Object content, Object composer, int changed) {
        standin.compose.Ui.compose((e1.v_2) composer, content, null);
    }
    /** Text(text, modifier, ...): a text node. */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, Object decoration, Object align, Object lineHeight, Object overflow,
            Object style, Object composer, int changed, int changed1, int defaults) {
        standin.compose.Ui.leaf(composer, "Text", text, modifier);
    }
    public x5_2() {
    }
}
