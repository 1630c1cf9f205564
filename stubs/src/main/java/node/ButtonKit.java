// Inert stand-in for the Compose toolkit, readable name node.ButtonKit: only the members the screens call.
package node;

public class ButtonKit {
    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding?, content): a button node. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        standin.compose.Ui.button(composer, "Button", onClick, modifier, enabled, content);
    }
    public ButtonKit() {
    }
}
