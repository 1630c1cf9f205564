// Inert stand-in for the Compose toolkit, readable name material.ProgressIndicator: only the members the screens call.
package material;

public class ProgressIndicator {
    /** CircularProgressIndicator(progress, modifier, ...). */
    public static void circularProgress(Object progress, Object modifier, int a, long color, int b, float c,
            Object composer, int changed, int defaults) {
        standin.compose.Ui.container(composer, "ProgressIndicator", modifier, null, null);
    }
    public ProgressIndicator() {
    }
}
