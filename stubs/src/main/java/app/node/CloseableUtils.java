// Stand-in for Compose material3's IconButton under the readable name app.node.CloseableUtils.showPanel: a button
// node that records its click (unless disabled) and composes its icon content inside.
package app.node;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void showPanel(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        standin.compose.Ui.button(composer, "IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
