// Inert stand-in for Compose animation, shrunk name w.i0_2: only the members the screens call.
package w;

public class i0_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): content shows while visible. */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed) {
        if (visible) {
            standin.compose.Ui.container(composer, "AnimatedVisibility", modifier, content, standin.compose.Scope.INSTANCE);
        }
    }
    public i0_2() {
    }
}
