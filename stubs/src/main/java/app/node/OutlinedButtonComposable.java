// Inert stand-in for the Compose toolkit, readable name app.node.OutlinedButtonComposable: only the members the screens call.
package app.node;

public class OutlinedButtonComposable {
    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, padding, content). */
    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object content, Object composer, int changed, int defaults) {
        standin.compose.Ui.button(composer, "OutlinedButton", onClick, modifier, enabled, content);
    }
    public OutlinedButtonComposable() {
    }
}
