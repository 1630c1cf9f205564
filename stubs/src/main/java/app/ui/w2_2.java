// Inert stand-in for Compose material3, shrunk name app.ui.w2_2: only the members the screens call.
package app.ui;

public class w2_2 {
    /** Icon(painter, contentDescription, modifier, tint): an icon node named by its description. */
    public static void a(Object painter, Object description, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        standin.compose.Ui.leaf(composer, "Icon", description, modifier);
    }
    /** Icon(imageVector, contentDescription, tint). */
    public static void b(Object image, Object description, long tint, Object composer, int changed) {
        standin.compose.Ui.leaf(composer, "Icon", description, null);
    }
    public w2_2() {
    }
}
