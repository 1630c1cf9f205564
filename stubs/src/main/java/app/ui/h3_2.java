// Inert stand-in for Compose material3, shrunk name app.ui.h3_2: only the members the screens call.
package app.ui;

public class h3_2 {
    /** DropdownMenuItem(text, onClick, modifier, enabled, colors, contentPadding): a clickable item. */
    public static void b(Object text, Object onClick, Object modifier, boolean enabled, Object colors, Object padding,
            Object composer, int changed) {
        standin.compose.Ui.button(composer, "MenuItem", onClick, modifier, enabled, text);
    }
    public h3_2() {
    }
}
