// Stand-in for Compose material3's Button under the readable name nodes.CloseableUtils:
// compose(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, ...) is a
// button node whose content composes inside it.
package nodes;

public class CloseableUtils {
    public static void compose(functions.ActionCallback onClick, modifiers.ViewModifier modifier, boolean enabled, paint.Route shape,
            app.ui.Panel colors, app.ui.Footer elevation, scrolling.Bundle border, lists.ListState contentPadding,
            functions.ComposeCallback content, composition.ComposerHandle composer, int changed, int defaults) {
        standin.compose.Ui.button(composer, "Button", onClick, modifier, enabled, content);
    }
}
