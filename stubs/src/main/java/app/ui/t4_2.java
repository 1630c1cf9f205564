// Inert stand-in for Compose material3, shrunk name app.ui.t4_2: only the members the screens call.
package app.ui;

public class t4_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     * contentColor, insets, content(PaddingValues)). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbar, Object fab, int fabPosition,
            long container, long contentColor, Object insets, Object content, Object composer, int changed, int defaults) {
        e1.v_2 c = (e1.v_2) composer;
        standin.compose.Node n = c.openNode("Scaffold");
        standin.compose.Mods.applyTo(n, modifier);
        standin.compose.Ui.compose(c, topBar, null);
        standin.compose.Ui.compose(c, content, new f0.d1_2(0f, 0f, 0f, 0f));
        standin.compose.Ui.compose(c, bottomBar, null);
        standin.compose.Ui.compose(c, fab, null);
        standin.compose.Ui.compose(c, snackbar, null);
        c.closeNode();
    }
    public t4_2() {
    }
}
