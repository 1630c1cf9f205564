// Inert stand-in for Compose material3, shrunk name app.ui.g4_2: only the members the screens call.
package app.ui;

public class g4_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, ...). */
    public static void a(Object modifier, long color, float stroke, long track, int cap, float gap, Object composer,
            int changed, int defaults) {
        standin.compose.Ui.container(composer, "ProgressIndicator", modifier, null, null);
    }
    public g4_2() {
    }
}
