// Inert stand-in for the Compose toolkit, readable name node.IconButtons: only the members the screens call.
package node;

public class IconButtons {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object source,
            Object content, Object composer, int changed, int defaults) {
        // Bit 2 of the $default mask says enabled was not given: it is then true.
        standin.compose.Ui.button(composer, "IconButton", onClick, modifier, enabled || (defaults & 4) != 0, content);
    }
    public IconButtons() {
    }
}
