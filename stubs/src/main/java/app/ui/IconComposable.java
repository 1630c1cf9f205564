// Inert stand-in for Compose material3, shrunk name app.ui.IconComposable: only the members the screens call.
package app.ui;

public class IconComposable {
    /** Icon(painter, contentDescription, modifier, tint): an icon node named by its description. */
    public static void Icon(Object painter, Object description, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        standin.compose.Ui.leaf(composer, "Icon", description, modifier);
    }
    public IconComposable() {
    }
}
